// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.e4a.runtime.components.impl.android;

public class Information {
	public static int _ۗۡۙ(String label) { throw new UnsupportedOperationException(); }

	public static void _ۗۦۙ() { throw new UnsupportedOperationException(); }
}
