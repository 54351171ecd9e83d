// Stand-in for the E4A extension library's scrolling label (滚动标签): a marquee TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7e extends ViewComponent {
	public u6edau52a8u6807u7b7e(Context 上下文) {
		super(new TextView(上下文));
		TextView 文本 = (TextView) getView();
		文本.setSingleLine(true);
		文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		文本.setMarqueeRepeatLimit(-1);
		文本.setSelected(true);
	}

	public void 标题(String 标题) {
		((TextView) getView()).setText(标题);
	}
}
