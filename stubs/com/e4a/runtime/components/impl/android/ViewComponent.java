// Stand-in for the E4A runtime's component that holds an Android view.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent extends VisibleComponent {
	private final View 视图;

	protected ViewComponent(View 视图) {
		this.视图 = 视图;
	}

	public View getView() {
		return 视图;
	}

	@Override
	public void 顶边(int 顶边) {
		视图.setY(顶边);
	}
}
