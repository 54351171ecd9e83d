// Stand-in for the E4A extension library that gives a component a rounded, shadowed background (组件阴影).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Arrays;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
	public void 设置阴影(ViewComponent 组件, String 背景颜色, String 按下颜色, int 圆角, String 阴影颜色, String 按下阴影颜色, int 阴影半径, int 偏移X, int 偏移Y) {
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, 形状(按下颜色, 圆角, 按下阴影颜色, 阴影半径, 偏移X, 偏移Y));
		背景.addState(new int[0], 形状(背景颜色, 圆角, 阴影颜色, 阴影半径, 偏移X, 偏移Y));
		组件.getView().setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		组件.getView().setBackground(new InsetDrawable(背景, 阴影半径));
	}

	private static ShapeDrawable 形状(String 颜色, int 圆角, String 阴影颜色, int 阴影半径, int 偏移X, int 偏移Y) {
		float[] 圆角半径 = new float[8];
		Arrays.fill(圆角半径, 圆角);
		ShapeDrawable 形状 = new ShapeDrawable(new RoundRectShape(圆角半径, null, null));
		形状.getPaint().setColor(Color.parseColor(颜色));
		形状.getPaint().setShadowLayer(阴影半径, 偏移X, 偏移Y, Color.parseColor(阴影颜色));
		return 形状;
	}
}
