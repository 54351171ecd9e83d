// Stand-in for the E4A runtime's image downloader (图片下载器): its engine's thread pool and memory cache.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.util.Log;
import android.util.LruCache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u4e0bu8f7du5668 {
	public ExecutorService 线程池;
	public LruCache<String, Bitmap> 内存缓存;

	public void 初始化下载引擎(int 线程数, int 优先级, int 内存缓存大小, int 磁盘缓存大小, boolean 日志) {
		线程池 = Executors.newFixedThreadPool(线程数, 任务 -> {
			Thread 线程 = new Thread(任务);
			线程.setPriority(优先级);
			return 线程;
		});
		内存缓存 = new LruCache<String, Bitmap>(内存缓存大小) {
			@Override
			protected int sizeOf(String 地址, Bitmap 图片) {
				return 图片.getByteCount();
			}
		};
		if (日志) Log.i("图片下载器", "线程 " + 线程数 + " 优先级 " + 优先级 + " 内存缓存 " + 内存缓存大小 + " 磁盘缓存 " + 磁盘缓存大小);
	}
}
