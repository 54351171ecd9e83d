// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.umeng.analytics.social;

public class d {
	public static boolean _۠ۚۖ() { throw new UnsupportedOperationException(); }
}
