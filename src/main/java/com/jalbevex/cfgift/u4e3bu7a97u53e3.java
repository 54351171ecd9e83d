/*
 * Starts the app: registers this activity as the runtime's current window before other helpers
 * read it, builds pages one and four, shows page one and hands both pages to R's helpers.
 */
package com.jalbevex.cfgift;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.jalbevex.ads.R;

public class u4e3bu7a97u53e3 extends Activity {
	public u9875u9762u4e00 页面一;
	public u9875u9762u56db 页面四;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u76f8u5173u7c7b.当前窗口 = this;
		页面一 = new u9875u9762u4e00(this);
		页面四 = new u9875u9762u56db(this);
		R.drawable.initDropDownList(页面一);
		setContentView(页面一.布局);
		R.drawable.delayedLoadCheck(this);
	}

	public void 延迟加载检测() {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			// Skipping when the layout already exists keeps a repeated check from building page
			// four twice.
			if (页面四.布局 == null) R.string.define(页面四);
		}, 500);
	}
}
