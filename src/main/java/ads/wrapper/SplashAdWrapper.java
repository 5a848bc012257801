package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A loaded TTSplashAd tagged with the slot and ad type it was loaded for.
 */
public class SplashAdWrapper implements TTSplashAd {
    private final TTSplashAd ad;
    private final String slotId;
    private final int adType;

    public SplashAdWrapper(TTSplashAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
