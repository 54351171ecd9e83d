// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package android.support.v4.app;

public class RemoteInput {
	public static class Builder {
		public static int _ۜ۫ۙ() { throw new UnsupportedOperationException(); }
	}
}
