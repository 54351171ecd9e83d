// Stand-in for the E4A runtime's system functions (系统相关类).
package com.e4a.runtime;

import android.view.WindowManager;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static void 显示状态栏() {
		u5e94u7528u76f8u5173u7c7b.当前窗口.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
