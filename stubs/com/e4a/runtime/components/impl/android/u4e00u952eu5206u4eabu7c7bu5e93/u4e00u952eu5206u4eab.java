// Stand-in for the E4A extension library's one-click share (一键分享).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class u4e00u952eu5206u4eab {
	private final Context 上下文;

	public u4e00u952eu5206u4eab(Context 上下文) {
		this.上下文 = 上下文;
	}

	public void 分享文件到QQ好友(String 路径) {
		上下文.startActivity(new Intent(Intent.ACTION_SEND).setType("*/*")
				.setClassName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")
				.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(路径))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
