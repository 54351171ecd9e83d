// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
	public static boolean _ۢۢۛ;
}
