// Stand-in for the E4A runtime's browser (浏览框) component: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {
	public u6d4fu89c8u6846(Context 上下文) {
		super(new WebView(上下文));
	}

	public void 停止() {
		((WebView) getView()).stopLoading();
	}
}
