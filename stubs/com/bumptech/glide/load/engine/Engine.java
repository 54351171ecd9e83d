// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.bumptech.glide.load.engine;

public class Engine {
	public static class LoadStatus {
		public static void _۫ۘۥ() { throw new UnsupportedOperationException(); }
	}
}
