// Stand-in for the E4A extension library's ad-blocking browser (浏览框屏蔽广告版), built on the browser component.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends u6d4fu89c8u6846 {
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(Context 上下文) {
		super(上下文);
	}

	public void 启用缩放(boolean 启用) {
		WebSettings 设置 = ((WebView) getView()).getSettings();
		设置.setSupportZoom(启用);
		设置.setBuiltInZoomControls(启用);
	}
}
