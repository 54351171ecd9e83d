// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
	public static int _۫۠ۛ;
}
