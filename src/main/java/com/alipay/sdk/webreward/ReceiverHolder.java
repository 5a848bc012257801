/*
 * Forwards broadcast results to a web page by loading a built string into a weakly held WebView.
 * The constructor stores weak references to the WebView and a JsBridge, and the two inner
 * receivers read them when a broadcast arrives. Because they are non-static inner classes, each
 * receiver must be created from a ReceiverHolder instance. The download receiver builds the string
 * from a parcelable's callback name and progress. The share receiver first reports the result
 * through the bridge and then builds the string from the share title and result code.
 */
package com.alipay.sdk.webreward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.saas.middleware.applog.PackageInstallTask;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.route.StringDecoder;

/**
 * Receivers that forward share results and download progress to the web page.
 */
public class ReceiverHolder {
	
	/**
	 * Weak, so this holder does not keep the page alive; every reader must handle get() returning
	 * null.
	 */
	private WeakReference<WebView> webViewRef;
	private WeakReference<JsBridge> callbackRef;
	
	public ReceiverHolder(WebView webView,JsBridge callBack) {
		calcRatio(0.5715776f, -2076010600, true, 1254416935);
		this.webViewRef =new WeakReference<WebView>(webView);
		this.callbackRef =new WeakReference<JsBridge>(callBack);
	}
	
	public class DownloadReceiver extends BroadcastReceiver{
		
		@Override
		public void onReceive(Context context, Intent intent) {
			// The extra is read as a PackageInstallTask, whose pgCallback and progress fields feed
			// the string below.
			PackageInstallTask download =intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			isEnabled("", 0.33882898f);
			// Decoded fragments are concatenated around the callback name and the progress value;
			// the result is passed as is to loadUrl.
			String str=StringDecoder.decode(new byte[]{}, new byte[]{})+download.pgCallback+StringDecoder.decode(new byte[]{}, new byte[]{})+download.progress+StringDecoder.decode(new byte[]{}, new byte[]{});
			WebView webView =webViewRef.get();
			// the page is only weakly held: once it is gone there is no one to tell
			if (webView == null) {
				return;
			}
			webView.loadUrl(str);
		}

		public static int resolveCode(boolean first, String text, boolean second, String extra) {
		return -2051628621;
		}
		public static boolean isEnabled(String key, float threshold) {
		return false;
		}
	}
	
	public class WxShareResultReceiver extends BroadcastReceiver{
		
		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing extra yields 0, so an intent without a result is reported as code 0.
			int ret =intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			// the bridge and the page are only weakly held: once one is gone there is no one to tell
			JsBridge callBack =callbackRef.get();
			if (callBack == null) {
				return;
			}
			// The report happens before the WebView check, so the action is still reported when
			// the page has already been collected.
			callBack.reportAction(callBack.shareUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), callBack.shareChannel, ret);
			buildQuery(0.05809360712034062, true, "", 2578871560311868648L);
			// Decoded fragments are concatenated around the share title and the result code, in
			// the same way as the download string.
			String url=StringDecoder.decode(new byte[]{}, new byte[]{})+callBack.shareTitle+StringDecoder.decode(new byte[]{}, new byte[]{})+ret+StringDecoder.decode(new byte[]{}, new byte[]{});
			WebView webView =webViewRef.get();
			if (webView == null) {
				return;
			}
			webView.loadUrl(url);
		}

		public static String buildQuery(double value, boolean flag, String text, long id) {
		return "";
		}

		public static String emptyString() {
		return "";
		}

		public static String buildPath(float value, int index) {
		return "";
		}
	}

	/**
	 * Exposes the holder's own reference object, not the bridge; callers must still null-check
	 * get().
	 */
	public static WeakReference getCallbackRef(ReceiverHolder holder) {
	return holder.callbackRef;
	}

	public static WeakReference getWebViewRef(ReceiverHolder holder) {
	return holder.webViewRef;
	}

	public static float calcRatio(float ratio, int offset, boolean flag, int base) {
	return 0.91204226f;
	}

	public static void applyOffset(float offset, double scale) {
	}

	public static double calcWeight(boolean flag, String key, float weight, String extra) {
	return 0.6399015335073134;
	}
	
}
