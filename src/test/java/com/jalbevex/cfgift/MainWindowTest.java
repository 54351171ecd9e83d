/*
 * Robolectric tests that start the main window through the package's launch intent, then call R's
 * helpers and check their effect on that window, its dialogs and the intents it starts; start-up
 * also registers the window that the runtime helpers act on.
 */
package com.jalbevex.cfgift;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalbevex.ads.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	/**
	 * Fails unless the app's launcher entry points at the main window; setup() then runs the
	 * activity through create and resume, so onCreate has registered it as the runtime's current
	 * window.
	 */
	private static u4e3bu7a97u53e3 launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalbevex.ads");
		assertEquals(u4e3bu7a97u53e3.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();
	}

	/**
	 * Dumps a view tree as text: class name, a hidden marker for non-visible views, quoted
	 * TextView text and each child in brackets, so an empty, hidden LinearLayout prints as
	 * LinearLayout (hidden).
	 */
	private static String describe(View view) {
		String text = view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)")
				+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) text += " [" + describe(((ViewGroup) view).getChildAt(i)) + "]";
		return text;
	}

	@Test
	public void startShowsPageOneThenDefinesPageFour() {
		u4e3bu7a97u53e3 window = launch();
		ViewGroup content = window.findViewById(android.R.id.content);
		assertSame(window.页面一.布局, content.getChildAt(0));
		assertSame(window.页面一.下拉列表, window.页面一.布局.getChildAt(0));
		assertNotNull(window.页面一.下拉列表.getAdapter());
		assertNull(window.页面四.布局);
		// Robolectric's main looper does not advance time by itself, so this idles through the 500
		// ms check, which is when page four's layout joins the content view.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertSame(content, window.页面四.布局.getParent());
		System.out.println(describe(content));

		View page4 = window.页面四.布局;
		R.drawable.delayedLoadCheck(window);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertSame(page4, window.页面四.布局);
		// A second check leaves the same layout in place, so content still holds only page one and
		// page four.
		assertEquals(2, content.getChildCount());
	}

	@Test
	public void dialogShowsCancelOnlyWhenAsked() {
		u4e3bu7a97u53e3 window = launch();
		R.drawable.showDialog(window.页面四, "标题", "内容", false, true, "确定", "取消");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("标题", shadowOf(dialog).getTitle());
		assertEquals("内容", shadowOf(dialog).getMessage());
		assertFalse(shadowOf(dialog).isCancelable());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idle so that the dismissal the button click queues on the main looper runs before
		// isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		R.drawable.showDialog(window.页面四, "标题", "内容", true, false, "确定", "取消");
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).isCancelable());
		// When no cancel button is asked for, AlertDialog still has the negative button view but
		// keeps it GONE.
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void addGroupStartsQqJoinGroupIntent() {
		u4e3bu7a97u53e3 window = launch();
		u516cu7528u6a21u5757.QQ群key = "made-up";
		R.string.addGroup();
		Intent intent = shadowOf(window).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
		// The key is appended unescaped after the URL-encoded k= prefix.
		assertTrue(intent.getDataString().endsWith("k%3Dmade-up"));
	}

	@Test
	public void showStatusBarLeavesFullScreen() {
		u4e3bu7a97u53e3 window = launch();
		window.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		R.string.showStatusBar();
		assertEquals(0, window.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Test
	public void appInstallPath() {
		u4e3bu7a97u53e3 window = launch();
		PackageInfo qq = new PackageInfo();
		qq.packageName = "com.tencent.mobileqq";
		qq.applicationInfo = new ApplicationInfo();
		qq.applicationInfo.packageName = qq.packageName;
		qq.applicationInfo.sourceDir = "/data/app/qq/base.apk";
		// Registers a package whose application info carries a known sourceDir; a name that is not
		// registered is expected to give an empty string.
		shadowOf(window.getPackageManager()).installPackage(qq);
		assertEquals("/data/app/qq/base.apk", R.drawable.getAppInstallPath("com.tencent.mobileqq"));
		assertEquals("", R.drawable.getAppInstallPath("not.installed"));
	}
}
