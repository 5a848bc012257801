package ads.nativead;

import android.app.Activity;

import com.alipay.sdk.m.w.ojrc3;

/**
 * Loads an ad ahead of its use, by ad code, so that it is ready when the screen shows it.
 */
public class ActionRecorder {

    public static void recordRewardAd(Activity activity, String adCode) {
        ojrc3.preloadAd(activity, adCode, true);
    }

    public static void recordFullscreenAd(Activity activity, String adCode) {
        ojrc3.preloadAd(activity, adCode, true);
    }
}
