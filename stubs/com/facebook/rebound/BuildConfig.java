// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.facebook.rebound;

public class BuildConfig {
	public static boolean _ۤۢۗ;
}
