/*
 * Holds a loaded draw-feed ad together with the slot id and ad type it was loaded for.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/**
 * A loaded TTDrawFeedAd tagged with the slot and ad type it was loaded for.
 */
public class DrawFeedAdWrapper implements TTDrawFeedAd {
    private final TTDrawFeedAd ad;
    private final String slotId;
    private final int adType;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
