// Stand-in for the E4A runtime's app functions (应用相关类); it holds the running window that the start hands to it.
package com.e4a.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;

public class u5e94u7528u76f8u5173u7c7b {
	public static Activity 当前窗口;

	public static String 取应用安装路径(String 包名) {
		try {
			return 当前窗口.getPackageManager().getApplicationInfo(包名, 0).sourceDir;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
