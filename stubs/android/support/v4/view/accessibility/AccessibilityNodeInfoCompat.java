// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
	public static class RangeInfoCompat {
		public static void _ۖ۬ۡ() { throw new UnsupportedOperationException(); }
	}
}
