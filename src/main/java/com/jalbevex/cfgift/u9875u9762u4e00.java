/*
 * Page one: a vertical LinearLayout built at construction, to which 初始化下拉列表 adds a Spinner over an
 * empty string adapter that uses the platform's stock spinner layouts.
 */
package com.jalbevex.cfgift;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class u9875u9762u4e00 {
	public final LinearLayout 布局;
	public Spinner 下拉列表;

	public u9875u9762u4e00(Context 窗口) {
		布局 = new LinearLayout(窗口);
		布局.setOrientation(LinearLayout.VERTICAL);
	}

	public void 初始化下拉列表() {
		ArrayAdapter<String> 适配器 = new ArrayAdapter<>(布局.getContext(), android.R.layout.simple_spinner_item);
		适配器.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		下拉列表 = new Spinner(布局.getContext());
		下拉列表.setAdapter(适配器);
		布局.addView(下拉列表);
	}
}
