// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package android.support.v4.widget;

public class SearchViewCompat {
	public static class OnQueryTextListenerCompat {
		public static int _ۚۡ۠;
	}
}
