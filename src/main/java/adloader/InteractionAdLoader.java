/*
 * Keeps the Activity given at construction and, on each cacheAd call, passes it to ojrc3.preloadAd
 * with the ad code and a fixed true flag.
 */
package adloader;

import android.app.Activity;

import com.alipay.sdk.m.w.ojrc3;

import app.reward.AdCallback;

/**
 * Loads an interaction ad ahead, so that it shows at once when asked for.
 */
public class InteractionAdLoader {

    private final Activity activity;

    public InteractionAdLoader(Activity activity) {
        this.activity = activity;
    }

    /** Preloads the ad of the code; the preload reports nothing to the callback. */
    public void cacheAd(String adCode, AdCallback callback) {
        ojrc3.preloadAd(activity, adCode, true);
    }
}
