package com.jalbevex.ads;

import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BuildConfig;
import com.jalbevex.cfgift.u4e3bu7a97u53e3;
import com.jalbevex.cfgift.u9875u9762u4e00;
import com.jalbevex.cfgift.u9875u9762u56db;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

public final class R {
	
	public static final class string {
		public static boolean isDisabled(){
			return false;
		}
		
		public static int codeValue = 9392;
		
		public static final int app_name = "\u5ebb\u5f5c\u62e5".hashCode() ^ 0x7e688b04;
		
		public static void define(Object page){
			((u9875u9762u56db) page).$define();
		}
		
		public static void loadPage(Object label, Object html){
			((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label).加载超文本((String)html);
		}
		
		public static void setTopEdge(Object component, int top){
			((com.e4a.runtime.components.VisibleComponent) component).顶边(top);
		}
		
		public static void addGroup(){
			com.jalbevex.cfgift.u516cu7528u6a21u5757.AddGroup();
		}
		
		public static void stop(Object browser){
			((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).停止();
		}
		
		public static void stopView(Object browser){
			((com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846) browser).停止();
		}
		
		public static void setShadow(Object shadowLibrary, Object component, Object background, Object pressedBackground, int cornerRadius, Object shadowColor, Object pressedShadowColor, int shadowRadius, int offsetX, int offsetY){
			((com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71) shadowLibrary).设置阴影((com.e4a.runtime.components.impl.android.ViewComponent)component, (String)background, (String)pressedBackground, cornerRadius, (String)shadowColor, (String)pressedShadowColor, shadowRadius, offsetX, offsetY);
		}
		
		public static void showStatusBar(){
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		}
		
		public static void initDownloadEngine(Object downloader, int threads, int priority, int memoryCacheSize, int diskCacheSize, boolean log){
			((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668) downloader).初始化下载引擎(threads, priority, memoryCacheSize, diskCacheSize, log);
		}
		
		// 按 key 逐个异或还原字符串
		public static String unscramble(short[] codes, int start, int length, int key) {
			char[] buffer = new char[length];
			for (int i = 0; i < length; ++i) {
				buffer[i] = (char) (codes[start + i] ^ key);
			}
			return new String(buffer);
		}
		
		public static void setTitle(Object label, Object title){
			((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) label).标题((String)title);
		}
		
	}
	
	public static final class xml {
		public static final int file_paths_android = "\u8efc\u78ed\u9bcb".hashCode() ^ 0x7d2d007a;
		
	}
	
	public static final class style {
		public static final int DialogTheme = "\u9900\u8d79\u6603".hashCode() ^ 0x7d46e0aa;
		
		public static final int ClassicTheme = "\u9b22\u65e0\u9bd5".hashCode() ^ 0x7d5a4c92;
		
		public static final int BlackTheme = "\u8d04\u91ff\u65c3".hashCode() ^ 0x7d2a6fac;
		
		public static final int BlackBaseTheme = "\u7be0\u9f73\u871b".hashCode() ^ 0x7eedd9ea;
		
		public static final int WhiteBaseTheme = "\u529d\u96f6\u842b".hashCode() ^ 0x7e41eb53;
		
		public static final int StartTheme = "\u93c6\u7982\u5653".hashCode() ^ 0x7d30c751;
		
		public static final int WhiteTheme = "\u8cf3\u6848\u6862".hashCode() ^ 0x7d17254e;
		
	}
	
	public static final class layout {
		public static final int layout_svprogresshud = "\u7374\u8b89\u687c".hashCode() ^ 0x7ec1b482;
		
		public static final int view_svprogressdefault = "\u84fe\u6ef8\u797b".hashCode() ^ 0x7d02270d;
		
		public static final int twodialog_tips = "\u90a2\u5b27\u8228".hashCode() ^ 0x7d297c08;
		
		public static final int ok_qie_dibu = "\u51d2\u68d3\u6a90".hashCode() ^ 0x7e434169;
		
		public static final int qq_bottom_item = "\u6d0b\u88a1\u9c9b".hashCode() ^ 0x7ea97e6c;
		
		public static final int qq_bottom_controls = "\u8a8e\u80da\u8f78".hashCode() ^ 0x7d1b48e4;
		
		public static final int banner_view = "\u65f8\u4f07\u97ee".hashCode() ^ 0x7e8bf1be;
		
		public static final int yiyi_91005banner = "\u6b1f\u68c1\u685c".hashCode() ^ 0x7e9c3714;
		
		public static final int default_toast_layout = "\u5066\u77b2\u5038".hashCode() ^ 0x7e3f9dae;
		
		public static final int success_toast_layout = "\u9003\u4f8d\u71a7".hashCode() ^ 0x7d25aef7;
		
		public static final int error_toast_layout = "\u7de2\u909d\u5cf3".hashCode() ^ 0x7ee96d5b;
		
		public static final int info_toast_layout = "\u55fb\u839b\u7a42".hashCode() ^ 0x7e502d46;
		
		public static final int warning_toast_layout = "\u5b9d\u51c2\u6b4a".hashCode() ^ 0x7e613a28;
		
		public static final int ok_tan_toast_layout = "\u9f2b\u5025\u6a1e".hashCode() ^ 0x7d5c9f03;
		
		public static final int banner_layout = "\u8491\u88d4\u9e24".hashCode() ^ 0x7d01d421;
		
	}
	
	public static final class id {
		public static final int jibu_img = "\u85be\u51b6\u5d51".hashCode() ^ 0x7d08509f;
		
		public static final int yuan = "\u5c7c\u7115\u6167".hashCode() ^ 0x7e614067;
		
		public static final int defaultViewLayout = "\u504d\u77c5\u5de2".hashCode() ^ 0x7e344fdf;
		
		public static final int circleProgressBar = "\u93d5\u7902\u95ea".hashCode() ^ 0x7d322fb0;
		
		public static final int ivSmallLoading = "\u7d60\u7236\u6590".hashCode() ^ 0x7eecdf76;
		
		public static final int ivBigLoading = "\u7ad1\u5f2c\u9388".hashCode() ^ 0x7ed12466;
		
		public static final int text = "\u99e8\u8633\u6356".hashCode() ^ 0x7d5a6361;
		
		public static final int title = "\u55c0\u8d9f\u7e3e".hashCode() ^ 0x7e5b8a1f;
		
		public static final int confirm = "\u9be0\u5620\u6646".hashCode() ^ 0x7d5bf824;
		
		public static final int cancel = "\u5e4b\u6f98\u7b8f".hashCode() ^ 0x7e67f6a3;
		
		public static final int toastMessage = "\u55a5\u6f5c\u54d2".hashCode() ^ 0x7e47514c;
		
		public static final int linearLayout = "\u7744\u98e4\u5eb0".hashCode() ^ 0x7eda988e;
		
		public static final int line = "\u752e\u7310\u66d7".hashCode() ^ 0x7ece3767;
		
		public static final int img = "\u7e4d\u6dd9\u62bd".hashCode() ^ 0x7eefcf19;
		
		public static final int imgk = "\u779c\u83bd\u698b".hashCode() ^ 0x7ed95e0d;
		
		public static final int vp_banner = "\u9a13\u61a2\u7bc6".hashCode() ^ 0x7d46afa6;
		
		public static final int tv_banner_title = "\u9306\u5dc2\u7cfb".hashCode() ^ 0x7d3bc0ef;
		
		public static final int iv_banner = "\u91d3\u53a6\u96cb".hashCode() ^ 0x7d2620f7;
		
		public static final int banner_view = "\u6628\u54fd\u6b84".hashCode() ^ 0x7e82326b;
		
		public static final int sv_outmost_container = "\u563e\u6d2d\u65b4".hashCode() ^ 0x7e595ce5;
		
		public static final int tvMsg = "\u6c8c\u738d\u96e9".hashCode() ^ 0x7eae0e86;
		
		public static final int warningView = "\u7446\u9cb4\u6f70".hashCode() ^ 0x7ecfe421;
		
		public static final int errorViewLayout = "\u786a\u8b6e\u6766".hashCode() ^ 0x7edd4fba;
		
		public static final int defaultView = "\u9743\u793a\u54f4".hashCode() ^ 0x7d4ed56b;
		
		public static final int infoView = "\u9993\u84c4\u4e39".hashCode() ^ 0x7d58e2d2;
		
		public static final int successView = "\u9a73\u64cd\u9eff".hashCode() ^ 0x7d589d9a;
		
		public static final int errorView = "\u8326\u7f84\u9103".hashCode() ^ 0x7ef453bc;
		
		public static final int root_layout = "\u9551\u5a09\u732e".hashCode() ^ 0x7d33df45;
		
		public static final int toast_icon = "\u8152\u9d69\u7837".hashCode() ^ 0x7ef0fcdc;
		
		public static final int toast_text = "\u8e88\u737d\u5ec0".hashCode() ^ 0x7d2d6776;
		
		public static final int toast_root = "\u6151\u5802\u96a2".hashCode() ^ 0x7e708fea;
		
		public static final int btn_take_photo = "\u7e18\u7a46\u5bb4".hashCode() ^ 0x7ee08243;
		
		public static final int btn_take_photo_biaoti = "\u9e40\u67a5\u8696".hashCode() ^ 0x7d5721d3;
		
		public static final int btn_cancel = "\u9228\u7e66\u70b6".hashCode() ^ 0x7d3c673c;
		
		public static final int base_layout = "\u7f19\u7ebc\u6500".hashCode() ^ 0x7ee4da89;
		
		public static final int pop_layout = "\u6cef\u5c75\u8906".hashCode() ^ 0x7eaca861;
		
		public static final int pop_layout_list = "\u7bb1\u52a5\u5c29".hashCode() ^ 0x7ed2b196;
		
	}
	
	public static final class drawable {
		public static int getCount() {
			return 389;
		}
		
		public static boolean enabled = true;
		
		public static final int ad = "\u66f0\u85cf\u7ea1".hashCode() ^ 0x7e911da2;
		
		public static final int e4alistview_new_message = "\u8950\u6599\u9ded".hashCode() ^ 0x7d1260cf;
		
		public static final int bkg = "\u75ef\u646d\u5718".hashCode() ^ 0x7ec53672;
		
		public static final int background_toast = "\u9f9e\u7a0b\u6344".hashCode() ^ 0x7d645ab5;
		
		public static final int an_bai_3 = "\u5693\u9eae\u800d".hashCode() ^ 0x7e5ab4f3;
		
		public static final int share_dot = "\u98f3\u6ec0\u7e5b".hashCode() ^ 0x7d4e0fd0;
		
		public static final int mzsm = "\u5377\u9249\u75e5".hashCode() ^ 0x7e497e66;
		
		public static final int icon = "\u4e72\u804d\u7fb8".hashCode() ^ 0x7e3482ee;
		
		public static final int qidong = "\u7ff2\u9d85\u5363".hashCode() ^ 0x7ef1b1ed;
		
		public static final int huisebg = "\u8cce\u8694\u5c33".hashCode() ^ 0x7d233960;
		
		public static final int cehngse_xiaoyuan = "\u55ff\u8c25\u9abe".hashCode() ^ 0x7e566571;
		
		public static final int bg_svprogresshuddefault = "\u8fdc\u922e\u8df7".hashCode() ^ 0x7d2c4a62;
		
		public static final int default_toast = "\u7c9e\u7cc5\u852c".hashCode() ^ 0x7ee16e2f;
		
		public static final int ic_svstatus_error = "\u6ce3\u9c58\u92db".hashCode() ^ 0x7eae41a9;
		
		public static final int ic_svstatus_info = "\u71c2\u5e0b\u5197".hashCode() ^ 0x7eb4be3e;
		
		public static final int ic_svstatus_success = "\u8f57\u52b0\u54ea".hashCode() ^ 0x7d266dc3;
		
		public static final int ic_svstatus_loading = "\u7fd0\u8953\u668b".hashCode() ^ 0x7ef2d379;
		
		public static final int bg_dialog_right_white = "\u8bf9\u5765\u5ea5".hashCode() ^ 0x7d1a659d;
		
		public static final int ic_pets_white_48dp = "\u813a\u9c1b\u6216".hashCode() ^ 0x7efa641b;
		
		public static final int bg_dialog_left_white = "\u90a7\u683c\u5511".hashCode() ^ 0x7d29f73f;
		
		public static final int error_toast = "\u7d0c\u70ca\u9485".hashCode() ^ 0x7ee1a70b;
		
		public static final int bg_round_white = "\u832b\u5ced\u9871".hashCode() ^ 0x7efa3d89;
		
		public static final int bg_overlay_gradient = "\u8733\u5a9d\u7f4f".hashCode() ^ 0x7d04fec0;
		
		public static final int info_toast = "\u500e\u630b\u53c9".hashCode() ^ 0x7e3ad6b8;
		
		public static final int success_toast = "\u6288\u82ff\u5059".hashCode() ^ 0x7e800ddd;
		
		public static final int warning_toast = "\u7b4d\u9741\u575a".hashCode() ^ 0x7ee38466;
		
		public static final int ok_tan_toast_frame = "\u855a\u77da\u56ef".hashCode() ^ 0x7d017133;
		
		public static final int ok_tan_ic_error_outline_white_48dp = "\u9f52\u803d\u60e6".hashCode() ^ 0x7d67fb03;
		
		public static final int ok_tan_ic_warning_white_48dp = "\u5cd7\u9931\u797c".hashCode() ^ 0x7e6d8999;
		
		public static final int ok_tan_ic_check_white_48dp = "\u5ea2\u5810\u7ebf".hashCode() ^ 0x7e6c66c7;
		
		public static final int ok_tan_ic_warning_outline_white = "\u8707\u770a\u7a34".hashCode() ^ 0x7d0bc5ab;
		
		public static final int ok_tan_ic_clear_white_48dp = "\u50c2\u6d53\u7136".hashCode() ^ 0x7e3ed692;
		
		public static final int ok_tan_ic_info_outline_white_48dp = "\u76dc\u9d3d\u9322".hashCode() ^ 0x7ed3cd78;
		
		public static Variant subtract(Object x, Object y){
			return ((Variant) x).sub((Variant)y);
		}
		
		public static String getAppInstallPath(Object packageName){
			return u5e94u7528u76f8u5173u7c7b.取应用安装路径((String)packageName);
		}
		
		public static void enableZoom(Object browser, boolean on){
			((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browser).启用缩放(on);
		}
		
		public static void initDropDownList(Object page){
			((u9875u9762u4e00) page).初始化下拉列表();
		}
		
		public static void startFetchPageSource2(Object thread, Object url, Object charset){
			((u591au7ebfu7a0b) thread).开始取网页源码2((String)url, (String)charset);
		}
		
		public static void shareFileToQQFriend(Object share, Object path){
			((u4e00u952eu5206u4eab) share).分享文件到QQ好友((String)path);
		}
		
		// 按 key 逐个异或还原字符串
		public static String xorDecode(short[] codes, int start, int length, int key) {
			char[] buffer = new char[length];
			for (int i = 0; i < length; ++i) {
				buffer[i] = (char) (codes[start + i] ^ key);
			}
			return new String(buffer);
		}
		
		public static void showDialog(Object page, Object title, Object text, boolean cancelable, boolean withCancel, Object okText, Object cancelText){
			((u9875u9762u56db) page).弹出对话框((String)title, (String)text, cancelable, withCancel, (String)okText, (String)cancelText);
		}
		
		public static void delayedLoadCheck(Object window){
			((u4e3bu7a97u53e3) window).延迟加载检测();
		}
		
		public static void setBooleanRef(Object reference, boolean value){
			((BooleanReferenceParameter) reference).set(value);
		}
		
		public static void setClockInterval(Object clock, int interval){
			((u65f6u949f) clock).时钟周期(interval);
		}
		
	}
	
	public static final class color {
		public static final int banner_red = "\u6796\u6d75\u64a2".hashCode() ^ 0x7e947fe5;
		
		public static final int banner_gery_dark = "\u8307\u6b9a\u9791".hashCode() ^ 0x7eff7c79;
		
		public static final int bgColor_svprogressdefaultview = "\u5e34\u7909\u525c".hashCode() ^ 0x7e769ba5;
		
		public static final int bgColor_overlay = "\u9320\u5aba\u7688".hashCode() ^ 0x7d35be2e;
		
		public static final int bgColor_overlay_black = "\u7ca0\u9374\u79df".hashCode() ^ 0x7ee0298a;
		
		public static final int roundProgressColor_svprogresshuddefault = "\u7009\u9e39\u763e".hashCode() ^ 0x7ebe30eb;
		
		public static final int roundColor_svprogresshuddefault = "\u64ec\u9dec\u8994".hashCode() ^ 0x7e888310;
		
		public static final int textColor_svprogresshuddefault_msg = "\u886b\u5dd6\u514c".hashCode() ^ 0x7d0dc7e2;
		
	}
	
	public static final class attr {
		public static final int qt_line_color = "\u7357\u9d5e\u74fe".hashCode() ^ 0x7ec57cf7;
		
	}
	
	public static final class anim {
		public static final int svfade_in_center = "\u5ff5\u955c\u8ed7".hashCode() ^ 0x7e7edbb0;
		
		public static final int svfade_out_center = "\u5440\u9d55\u6ff1".hashCode() ^ 0x7e4bc17d;
		
		public static final int svslide_in_top = "\u85b3\u5ba2\u9846".hashCode() ^ 0x7d0595d4;
		
		public static final int svslide_in_bottom = "\u64a4\u681d\u95b5".hashCode() ^ 0x7e82fcde;
		
		public static final int svslide_out_bottom = "\u987a\u9e2b\u8472".hashCode() ^ 0x7d540da5;
		
		public static final int svslide_out_top = "\u5f0c\u87e1\u6d42".hashCode() ^ 0x7e71ad88;
		
	}
	
	public static final class styleable {
		public static final int[] QingtingBanner;
		
		public static final int QingtingBanner_qt_line_color = 0;
		
		private static final short[] KEY_DATA = {5220, -24221, 17667, 16648};
		
		// 由状态机逐步解码属性 ID，状态值由标签字符串换算
		static{
			int[] ids = null;
			int encodedId = 0;
			int idMask = 0;
			short[] data = null;
			short first = 0;
			int square = 0;
			int shifted = 0;
			int doubled = 0;
			int addend = 0;
			int sum = 0;
			int xorKey = 0;
			short[] table = null;
			int start = 0;
			int length = 0;
			int state = CancellationSignal._ۧۜۨ("\u06e1\u06df\u06e1");
			decode: while (true) {
				short[] current;
				String signalLabel;
				String infoLabel;
				switch (state) {
					case 1737754:
						current = data;
						if (doubled - sum * sum >= 0) {
							infoLabel = "\u06e4\u06dc\u06e4";
							state = Information._ۗۡۙ(infoLabel);
							break;
						}
						signalLabel = "\u06d8\u06d9\u06e5";
						state = CancellationSignal._ۧۜۨ(signalLabel);
						break;
					case 1738794:
						{
							current = data;
							int next = first * first;
							if (d._۠ۚۖ()) {
								infoLabel = "\u06db\u06d9\u06ec";
								state = Information._ۗۡۙ(infoLabel);
								break;
							}
							state = CancellationSignal._ۧۜۨ("\u06e5\u06e1\u06e1");
							square = next;
							data = current;
							continue;
						}
					case 1739043:
						{
							Engine.LoadStatus._۫ۘۥ();
							AccessibilityNodeInfoCompat.RangeInfoCompat._ۖ۬ۡ();
							throw new RuntimeException();
						}
					case 1739780:
						current = data;
						xorKey = 10363;
						signalLabel = "\u06e7\u06da\u06d6";
						state = CancellationSignal._ۧۜۨ(signalLabel);
						break;
					case 1740025:
						{
							current = data;
							TransportController._۠ۥۜ();
							infoLabel = "\u06d7\u06e0\u06ec";
							state = Information._ۗۡۙ(infoLabel);
							break;
						}
					case 1741753:
						{
							current = data;
							DiskLruCache.Snapshot._ۢۡۙ();
							if (MediaMetadataCompatApi21.Builder._ۧۦ۫()) {
								infoLabel = "\u06d7\u06e0\u06ec";
								state = Information._ۗۡۙ(infoLabel);
								break;
							}
							infoLabel = "\u06db\u06d9\u06ec";
							state = Information._ۗۡۙ(infoLabel);
							break;
						}
					case 1742567:
						{
							current = data;
							short[] source = KEY_DATA;
							if (RemoteInput.Builder._ۜ۫ۙ() <= 0) {
								infoLabel = "\u06db\u06d9\u06ec";
								state = Information._ۗۡۙ(infoLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06e4\u06e4\u06e6");
							table = source;
							data = current;
							continue;
						}
					case 1742608:
						{
							current = data;
							int next = shifted + shifted;
							if (DisplayImageOptions._۫۠ۛ <= 0) {
								infoLabel = "\u06d7\u06e0\u06ec";
								state = Information._ۗۡۙ(infoLabel);
								break;
							}
							state = CancellationSignal._ۧۜۨ("\u06df\u06e7\u06e1");
							addend = 10587;
							doubled = next;
							data = current;
							continue;
						}
					case 1742670:
						{
							current = data;
							Information._ۗۦۙ();
							if (SearchViewCompat.OnQueryTextListenerCompat._ۚۡ۠ >= 0) {
								infoLabel = "\u06d7\u06e0\u06ec";
								state = Information._ۗۡۙ(infoLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06d8\u06e1\u06e2");
							break;
						}
					case 1746715:
						ids[0] = encodedId ^ idMask;
						QingtingBanner = ids;
						break decode;
					case 1746937:
						{
							current = data;
							int next = first + addend;
							if (CentralDirectory._ۧۜۚ <= 0) {
								signalLabel = "\u06e5\u06e6\u06eb";
								state = CancellationSignal._ۧۜۨ(signalLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06d6\u06d6\u06da");
							sum = next;
							data = current;
							continue;
						}
					case 1747530:
						{
							current = data;
							int next = Information._ۗۡۙ(GifHeader.ۦ۫۠(table, start, length, xorKey));
							if (SVProgressHUDAnimateUtil._ۢۗۙ <= 0) {
								signalLabel = "\u06da\u06db\u06da";
								state = CancellationSignal._ۧۜۨ(signalLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06df\u06e0\u06dc");
							idMask = 2097717172;
							encodedId = next;
							break;
						}
					case 1748611:
						current = data;
						data = KEY_DATA;
						if (!DiskCacheUtils._۬ۖۜ()) {
							signalLabel = "\u06e5\u06e6\u06eb";
							state = CancellationSignal._ۧۜۨ(signalLabel);
							break;
						}
						state = CancellationSignal._ۧۜۨ("\u06e1\u06e6\u06da");
						continue;
					case 1751404:
						current = data;
						xorKey = 9980;
						signalLabel = "\u06e7\u06da\u06d6";
						state = CancellationSignal._ۧۜۨ(signalLabel);
						break;
					case 1751654:
						current = data;
						if (MemorySizeCalculator._ۢۢۛ) {
							signalLabel = "\u06e5\u06e6\u06eb";
							state = CancellationSignal._ۧۜۨ(signalLabel);
							break;
						}
						state = Information._ۗۡۙ("\u06e0\u06db\u06e5");
						start = 1;
						length = 3;
						break;
					case 1752517:
						{
							current = data;
							int next = 112084569 + square;
							if (!DiskCacheUtils._۬ۖۜ()) {
								signalLabel = "\u06da\u06db\u06da";
								state = CancellationSignal._ۧۜۨ(signalLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06db\u06d7\u06ec");
							shifted = next;
							data = current;
							continue;
						}
					case 1752682:
						current = data;
						if (CancellationSignal.ۥۛ۟ != 0) {
							infoLabel = "\u06db\u06d9\u06ec";
							state = Information._ۗۡۙ(infoLabel);
							break;
						}
						signalLabel = "\u06da\u06db\u06da";
						state = CancellationSignal._ۧۜۨ(signalLabel);
						break;
					case 1754211:
						{
							current = data;
							int[] newIds = new int[1];
							if (drawable.getCount() <= 0) {
								signalLabel = "\u06da\u06db\u06da";
								state = CancellationSignal._ۧۜۨ(signalLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06db\u06d6\u06e2");
							ids = newIds;
							break;
						}
					default:
						{
							current = data;
							short firstCode = current[0];
							if (BuildConfig._ۤۢۗ) {
								infoLabel = "\u06d7\u06e0\u06ec";
								state = Information._ۗۡۙ(infoLabel);
								break;
							}
							state = Information._ۗۡۙ("\u06d7\u06d8\u06eb");
							first = firstCode;
							data = current;
							continue;
						}
				}
				data = current;
			}
		}
		
	}
	
}
