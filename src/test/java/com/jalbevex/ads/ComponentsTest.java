/*
 * Robolectric tests that call R's static helpers on runtime components and then inspect the
 * Android objects those components wrap: text and spans, WebView settings, drawable paints,
 * executors, started intents and main-looper timing. browsersStopAndZoom alone installs a WebView
 * shadow that records stop calls, and the page-fetch test serves a page from a local HTTP server.
 */
package com.jalbevex.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
	@Implements(WebView.class)
	public static class StopRecordingWebView extends ShadowWebView {
		boolean stopped;

		@Implementation
		protected void stopLoading() {
			stopped = true;
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void labelsShowTextAndMove() {
		u6807u7b7e label = new u6807u7b7e(app);
		R.string.loadPage(label, "<b>粗</b>体");
		CharSequence html = ((TextView) label.getView()).getText();
		assertEquals("粗体", html.toString());
		// Html.fromHtml drops the tags, leaving 粗体 with a bold StyleSpan over index 0 to 1, the
		// character 粗, so the first span found there must be BOLD.
		StyleSpan[] bold = ((Spanned) html).getSpans(0, 1, StyleSpan.class);
		assertEquals(Typeface.BOLD, bold[0].getStyle());

		u6edau52a8u6807u7b7e scrolling = new u6edau52a8u6807u7b7e(app);
		R.string.setTitle(scrolling, "滚动");
		TextView marquee = (TextView) scrolling.getView();
		assertEquals("滚动", marquee.getText().toString());
		assertEquals(TextUtils.TruncateAt.MARQUEE, marquee.getEllipsize());

		R.string.setTopEdge(label, 40);
		assertEquals(40f, label.getView().getY(), 0);
	}

	@Test
	@Config(shadows = StopRecordingWebView.class)
	public void browsersStopAndZoom() {
		u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 adBrowser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(app);
		u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(app);
		R.string.stop(adBrowser);
		R.string.stopView(browser);
		assertTrue(((StopRecordingWebView) Shadow.extract(adBrowser.getView())).stopped);
		assertTrue(((StopRecordingWebView) Shadow.extract(browser.getView())).stopped);

		WebSettings settings = ((WebView) adBrowser.getView()).getSettings();
		// Enabling must set both zoom support and built-in controls, and disabling must clear
		// both, hence && and then ||.
		R.drawable.enableZoom(adBrowser, true);
		assertTrue(settings.supportZoom() && settings.getBuiltInZoomControls());
		R.drawable.enableZoom(adBrowser, false);
		assertFalse(settings.supportZoom() || settings.getBuiltInZoomControls());
	}

	@Test
	public void shadowDrawsEachState() {
		u6807u7b7e label = new u6807u7b7e(app);
		// The assertions below tie white and #CCCCCC to the normal and pressed fills, the two ARGB
		// strings to their shadow colours, and 6, 2 and 3 to the shadow radius and X and Y
		// offsets.
		R.string.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71(), label, "#FFFFFF", "#CCCCCC", 8, "#80000000", "#40000000", 6, 2, 3);
		InsetDrawable background = (InsetDrawable) label.getView().getBackground();
		Paint normal = ((ShapeDrawable) background.getDrawable().getCurrent()).getPaint();
		assertEquals(Color.WHITE, normal.getColor());
		assertEquals(0x80000000, shadowOf(normal).getShadowColor());
		assertEquals(6f, shadowOf(normal).getShadowRadius(), 0);
		assertEquals(2f, shadowOf(normal).getShadowDx(), 0);
		assertEquals(3f, shadowOf(normal).getShadowDy(), 0);

		background.getDrawable().setState(new int[] {android.R.attr.state_pressed});
		Paint pressed = ((ShapeDrawable) background.getDrawable().getCurrent()).getPaint();
		// A six-digit colour string carries no alpha, so it parses as opaque: #CCCCCC becomes
		// 0xFFCCCCCC, just as #FFFFFF gave Color.WHITE.
		assertEquals(0xFFCCCCCC, pressed.getColor());
		assertEquals(0x40000000, shadowOf(pressed).getShadowColor());
	}

	@Test
	public void downloadEngineSetsUpPoolAndCache() throws Exception {
		u56feu7247u4e0bu8f7du5668 downloader = new u56feu7247u4e0bu8f7du5668();
		// Asks for 3 threads at minimum priority and a memory cache of size 1024; the disk size
		// 4096 and the logging flag go unchecked.
		R.string.initDownloadEngine(downloader, 3, Thread.MIN_PRIORITY, 1024, 4096, true);
		assertEquals(3, ((ThreadPoolExecutor) downloader.线程池).getCorePoolSize());
		assertEquals(Thread.MIN_PRIORITY, (int) downloader.线程池.submit(() -> Thread.currentThread().getPriority()).get());
		assertEquals(1024, downloader.内存缓存.maxSize());
	}

	@Test
	public void variantSubtraction() {
		// 5 − 7.5 = −2.5, and all three values are exact in binary floating point, so a zero
		// tolerance holds.
		assertEquals(-2.5, R.drawable.subtract(new Variant(5), new Variant(7.5)).getDouble(), 0);
	}

	@Test
	public void booleanReference() {
		BooleanReferenceParameter ref = new BooleanReferenceParameter(false);
		R.drawable.setBooleanRef(ref, true);
		assertTrue(ref.get());
	}

	@Test
	public void shareFileAimsAtQq() {
		R.drawable.shareFileToQQFriend(new u4e00u952eu5206u4eab(app), "/sdcard/a.txt");
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("com.tencent.mobileqq", intent.getComponent().getPackageName());
		assertEquals(Uri.parse("file:///sdcard/a.txt"), intent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void clockTicksEveryPeriodUntilZero() {
		int[] ticks = {0};
		u65f6u949f clock = new u65f6u949f() {
			@Override
			public void 周期事件() {
				ticks[0]++;
			}
		};
		R.drawable.setClockInterval(clock, 100);
		// With a 100 ms period, 350 ms of main-looper time fires at 100, 200 and 300 ms: three
		// ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
		assertEquals(3, ticks[0]);
		// A period of 0 must stop the clock, so another second of looper time adds no tick.
		R.drawable.setClockInterval(clock, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(3, ticks[0]);
	}

	/**
	 * Starts a background page fetch, then alternates 10 ms sleeps with idling the main looper so
	 * the completion callback posted there can run; after 500 rounds, at least five seconds, it
	 * gives up and returns null.
	 */
	private static String fetch(String url, String charset) throws InterruptedException {
		String[] body = {null};
		R.drawable.startFetchPageSource2(new u591au7ebfu7a0b() {
			@Override
			public void 取网页源码2完毕(String 源码) {
				body[0] = 源码;
			}
		}, url, charset);
		for (int i = 0; i < 500 && body[0] == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return body[0];
	}

	@Test
	public void fetchPageSourceReadsCharsetOrGivesEmpty() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] page = "网页源码".getBytes("GBK");
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		try {
			// The matching charset gives the text back; an unknown charset name is expected to
			// give an empty string rather than an exception.
			assertEquals("网页源码", fetch(url, "GBK"));
			assertEquals("", fetch(url, "no-such-charset"));
		} finally {
			server.stop(0);
		}
		// Once the server has stopped, the connection fails and the fetch is again expected to
		// give an empty string.
		assertEquals("", fetch(url, "GBK"));
	}

	@Test
	public void unscrambleAndXorDecodeUndoTheXor() {
		short[] codes = {0, 'a' ^ 7, 'b' ^ 7, 'c' ^ 7};
		// Each code is a character XORed with key 7; reading 2 codes from index 1 gives 'a' and
		// 'b', and from index 2 gives 'b' and 'c'.
		assertEquals("ab", R.string.unscramble(codes, 1, 2, 7));
		assertEquals("bc", R.drawable.xorDecode(codes, 2, 2, 7));
	}
}
