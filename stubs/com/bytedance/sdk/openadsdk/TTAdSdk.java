// Stand-in for Pangle (ads) set-up: start answers success once init has named an app; ads come from the stand-in loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    /**
     * Here init only stores the config and ignores the context, where the SDK begins its set-up
     * with it.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                callback.fail(4000, "init was not called with an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return StandInAds.MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
