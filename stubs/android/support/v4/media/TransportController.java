// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package android.support.v4.media;

public class TransportController {
	public static void _۠ۥۜ() { throw new UnsupportedOperationException(); }
}
