/*
 * Static helpers for the app. They hash strings to hex MD5 and read the device id, app version,
 * signing signature and network state. They also build timestamps and fetch ad settings.
 * checkAdshow stores the server's ad settings in Cache under cache_adsetting. insertAd later reads
 * settings back through AdshowModel.getFromCache to decide whether to place a banner. All banners
 * created here share the single static listener adListener.
 */
package app.tools;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.widget.LinearLayout;

import app.base.Api;
import app.base.MyLog;
import app.model.AdshowModel;

import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Func {
	/*
	 * 转成MD5加密字符串
	 */
	public static String MD5(String string) {

		// The text is hashed as UTF-8 bytes, and each digest byte becomes two lowercase hex
		// digits.
		byte[] hash = null;
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance("MD5");
			md.reset();
			md.update(string.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {
			System.out.println("NoSuchAlgorithmException caught!");
			System.exit(-1);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		hash = md.digest();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < hash.length; i++) {
			// 0xFF & turns the signed byte into 0..255, so -1 becomes "ff". A single digit gets a
			// leading zero, so 0x0A becomes "0a" and the result is always 32 characters.
			if (Integer.toHexString(0xFF & hash[i]).length() == 1) {

				sb.append("0").append(Integer.toHexString(0xFF & hash[i]));
			} else {
				sb.append(Integer.toHexString(0xFF & hash[i]));
			}

		}
		return sb.toString();
	}

	public static String getUniqueId(Context context) {
		// Concatenating with "" turns a null id into the text "null".
		return ""+Settings.Secure.getString(
				context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * "999" is returned when the package lookup throws.
	 */
	public static String getVerName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
			return "999";
		}
	}
	public static int getVerCode(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
			return 999;
		}
	}
	/**
	 * The result is false when there is no active network.
	 */
	public static boolean checkNetworkState(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager.getActiveNetworkInfo() != null) {
			return manager.getActiveNetworkInfo().isAvailable();
		} else {
			return false;
		}
	}

	public static boolean isWifiConnect(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifiNetworkInfo = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return wifiNetworkInfo.isConnected();
	}

	/**
	 * 度量文件的大小
	 */
	public static long getDirSize(File file) {
		// Folders are summed recursively over their children. A plain file gives its length in
		// bytes, and a missing path gives 0.
		if (file.exists()) {
			long dirSize = 0;
			if (file.isDirectory()) {
				File[] children = file.listFiles();
				for (File f : children)
					dirSize += getDirSize(f);
				return dirSize;
			} else {
				return file.length();
			}
		} else {
			return 0;
		}
	}
	/**
	 * The result is a 14-digit yyyyMMddHHmmss string in local time. days = 0 means now.
	 */
	public static String getTime(int days) {
		Date date = new Date();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		if(days == 0){
			return simpleDateFormat.format(date);
		}else{
			// days is an offset from now. 24L keeps the product in long; in int it would
			// overflow from 25 days on (25 × 86,400,000 = 2,160,000,000 > 2,147,483,647).
			return simpleDateFormat.format(new Date(date.getTime()+days * 24L * 60 * 60 * 1000));
		}

	}
	/**
	 * On success the whole response object is cached. A failure is ignored, so the previous cached
	 * settings stay in place.
	 */
	public static void checkAdshow(final Context context){
		new Ajax().get(Api.ADSHOW,null, new Ajax.iAjaxCallback() {
			@Override
			public void OnSuccess(String url, AjaxResult res) {
				MyLog.d("idebug",res.getString());
				Cache.setJSONObject(Cache.cache_adsetting,res.getJSONObject(),context);
			}

			@Override
			public void OnFailed(String msg, AjaxResult res) {
			}
		});
	}

	/**
	 * Every callback is empty, so banner events are not acted on.
	 */
	static UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
		// banner加载失败
		@Override
		public void onNoAD(AdError adError) {

		}

		@Override
		public void onADReceive() {

		}

		@Override
		public void onADExposure() {

		}

		@Override
		public void onADClosed() {

		}

		@Override
		public void onADLeftApplication() {

		}

		@Override
		public void onADOpenOverlay() {

		}

		@Override
		public void onADCloseOverlay() {

		}

		@Override
		public void onADClicked() {

		}
	};
	/**
	 * All signing signatures are joined as char strings and then hashed with MD5. The result is
	 * null if the package lookup fails.
	 */
	public static String getSignature(Context context) {
		PackageManager pm = context.getPackageManager();
		StringBuilder builder = new StringBuilder("");
		try {
			PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] signatures = packageInfo.signatures;
			for (Signature signature : signatures) {
				builder.append(signature.toCharsString());
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
		return MD5(builder.toString());
	}

	public static void insertAd(Activity context, LinearLayout ad) {
		AdshowModel adshowModel = AdshowModel.getFromCache(context);

		// A banner is shown only when the cached model allows banners and getAdshow() returns 3.
		if(adshowModel.isShowBanner() && adshowModel.getAdshow() == 3){
			MyLog.d(adshowModel.toString());
			UnifiedBannerView bannerView = null;
			// Without a settings object, a fixed position id literal is used instead of a banner
			// id from the server.
			if(adshowModel.getSetting() == null){
				bannerView = new UnifiedBannerView(context, "YOUR_BANNER_POS_ID", adListener);
			}else{
				bannerView = new UnifiedBannerView(context, adshowModel.getSetting().getBannerId(), adListener);
			}
			bannerView.setRefresh(30);
			// Existing children are cleared first, so calling this again leaves one banner in the
			// container.
			if(ad.getChildCount() > 0){
				ad.removeAllViews();
			}
			ad.addView(bannerView);
			/* 发起广告请求，收到广告数据后会展示数据  */
			bannerView.loadAD();
		}
	}

}
