// Stand-in for the E4A runtime's multithread (多线程) component: fetches a page's source in the background.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0b {
	public void 开始取网页源码2(String 网址, String 编码) {
		new Thread(() -> {
			String 源码 = 取网页源码(网址, 编码);
			new Handler(Looper.getMainLooper()).post(() -> 取网页源码2完毕(源码));
		}).start();
	}

	public void 取网页源码2完毕(String 源码) {
	}

	private static String 取网页源码(String 网址, String 编码) {
		try (InputStream 输入 = new URL(网址).openStream()) {
			ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
			byte[] 缓冲 = new byte[4096];
			for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) 内容.write(缓冲, 0, 长度);
			return 内容.toString(编码);
		} catch (IOException e) {
			return "";
		}
	}
}
