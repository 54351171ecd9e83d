// Stand-in for the E4A runtime's label (标签) component.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent {
	public u6807u7b7e(Context 上下文) {
		super(new TextView(上下文));
	}

	public void 加载超文本(String 超文本) {
		((TextView) getView()).setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
	}
}
