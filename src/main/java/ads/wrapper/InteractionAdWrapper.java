/*
 * Holds a loaded interaction ad together with the slot id and ad type it was loaded for.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * A loaded TTInteractionAd tagged with the slot and ad type it was loaded for.
 */
public class InteractionAdWrapper implements TTInteractionAd {
    private final TTInteractionAd ad;
    private final String slotId;
    private final int adType;

    public InteractionAdWrapper(TTInteractionAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
