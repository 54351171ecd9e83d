/*
 * Page four, tied to one Activity: $define adds a hidden, full-size LinearLayout to the activity's
 * content, and 弹出对话框 shows an AlertDialog whose buttons have no listeners, so a press simply
 * dismisses it.
 */
package com.jalbevex.cfgift;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u9875u9762u56db {
	private final Activity 窗口;
	public LinearLayout 布局;

	public u9875u9762u56db(Activity 窗口) {
		this.窗口 = 窗口;
	}

	public void $define() {
		布局 = new LinearLayout(窗口);
		布局.setVisibility(View.GONE);
		窗口.addContentView(布局, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 带取消按钮, String 确定文本, String 取消文本) {
		AlertDialog.Builder 对话框 = new AlertDialog.Builder(窗口).setTitle(标题).setMessage(内容).setCancelable(可取消).setPositiveButton(确定文本, null);
		// The negative button is set only on request; otherwise the dialog keeps it hidden.
		if (带取消按钮) 对话框.setNegativeButton(取消文本, null);
		对话框.show();
	}
}
