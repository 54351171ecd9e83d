// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
	public static class Snapshot {
		public static void _ۢۡۙ() { throw new UnsupportedOperationException(); }
	}
}
