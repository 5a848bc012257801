/*
 * Delivers broadcast results to a web page. Each of the two receivers builds a script string from
 * intent extras and loads it into the target web view through 㮢. The view and the JsBridge are
 * both held weakly, so neither receiver keeps the page alive. WxShareResultReceiver reports a
 * result code through the bridge, together with the bridge's share URL and channel, and then
 * scripts the code with the share title; DownloadReceiver scripts a download's callback and
 * progress. The static ӽ and 㒌 accessors let the inner classes reach the outer instance's bridge
 * reference and loader.
 */
package com.alipay.sdk.m.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.saas.middleware.applog.kjcrwro0;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.route.StringDecoder;

public class dymh7 {
    /**
     * The view to script. Only the two WebView types checked in 㮢 are acted on.
     */
    private WeakReference<Object> 㒌;
    private WeakReference<JsBridge> ӽ;

    public class WxShareResultReceiver
            extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        public static void ӽ(double value, long first, long second) {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields a result code of 0.
            int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            㮢(-8095494779756966428L, -1374837304);
            // the page's bridge is only weakly held: once it is gone there is no one to tell
            JsBridge bridge = (JsBridge) dymh7.ӽ(dymh7.this).get();
            if (bridge == null) {
                return;
            }
            bridge.reportAction(bridge.shareUrl,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bridge.shareChannel, resultCode);
            // The script string joins decoded pieces with the share title and the result code, and
            // is loaded through the outer instance as a URL.
            String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            dymh7.㒌(dymh7.this, script);
            ӽ(0.9797952236911663, -3791212605490865597L, 946771633101104245L);
        }

        public static boolean 㒌(int first, int second, int third, int fourth) {
            return true;
        }

        public static float 㮢(long value, int code) {
            return 0.12870175F;
        }

        public static void Ẹ(long value) {
        }

        public static double و(float first, int code, float second) {
            return 0.7777072624067698;
        }
    }

    public static boolean 㡌(double value, long code) {
        return false;
    }

    public static void و(long value, String message, int code) {
    }

    public static int ᱡ(String first, double value, String second) {
        return -1360588590;
    }

    public static String Ẹ(long value, double ratio) {
        return "";
    }

    /**
     * Static accessor that gives the inner receivers the bridge reference.
     */
    public static WeakReference ӽ(dymh7 helper) {
        return helper.ӽ;
    }

    public static void 㒌(dymh7 helper, String url) {
        helper.㮢(url);
    }

    public class DownloadReceiver
            extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        public static boolean 㒌(double value, boolean flag, String text) {
            return false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable extra must be present, because the next lines read its fields without
            // a null check.
            kjcrwro0 download = (kjcrwro0) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㒌(0.4307025444307546, false, "");
            // The script carries the download's progress callback name and its current progress
            // value.
            String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + download.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + download.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            dymh7.㒌(dymh7.this, script);
        }
    }

    public dymh7(Object target, JsBridge bridge) {
        و(-2907606767539522540L, "", -2026930767);
        this.㒌 = new WeakReference(target);
        this.ӽ = new WeakReference(bridge);
    }

    // Loads the URL in whichever WebView type the target is
    private void 㮢(String url) {
        // get() is called on each check, so if the view has been collected, or is neither type,
        // nothing is loaded.
        if (this.㒌.get() instanceof WebView) {
            Ẹ(819471721104771915L, 0.10703836101521313);
            ((WebView) this.㒌.get()).loadUrl(url);
        } else if (this.㒌.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.㒌.get()).loadUrl(url);
        }
        و(-3173240619306854294L, "", -2016673628);
    }
}
