// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
	public static class Builder {
		public static boolean _ۧۦ۫() { throw new UnsupportedOperationException(); }
	}
}
