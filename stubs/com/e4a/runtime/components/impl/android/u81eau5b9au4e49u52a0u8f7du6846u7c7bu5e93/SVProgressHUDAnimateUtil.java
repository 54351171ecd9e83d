// Stand-in for a member that the app's obfuscation placed in its copy of this library; it only lets R compile.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUDAnimateUtil {
	public static int _ۢۗۙ;
}
