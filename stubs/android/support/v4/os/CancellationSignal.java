// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package android.support.v4.os;

public class CancellationSignal {
	public static int ۥۛ۟;

	public static int _ۧۜۨ(String label) { throw new UnsupportedOperationException(); }
}
