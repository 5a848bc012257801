/*
 * Holds a loaded banner ad together with the slot id and ad type it was loaded for.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A loaded TTBannerAd tagged with the slot and ad type it was loaded for.
 */
public class BannerAdWrapper implements TTBannerAd {
    private final TTBannerAd ad;
    private final String slotId;
    private final int adType;

    public BannerAdWrapper(TTBannerAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
