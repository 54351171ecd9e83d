// Stand-in for the E4A runtime's clock (时钟) component: raises its tick event on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

public class u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 触发 = new Runnable() {
		@Override
		public void run() {
			处理器.postDelayed(this, 周期);
			周期事件();
		}
	};

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(触发);
		if (周期 > 0) 处理器.postDelayed(触发, 周期);
	}

	public void 周期事件() {
	}
}
