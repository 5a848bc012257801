/*
 * Stands in for a loaded native ad and forwards the mediation manager and destroy calls. It also
 * offers the static track helper, which wraps a native interaction listener so that clicks and
 * shows go to AdEventTracker first. FeedAdWrapper uses that helper too, with its own slot id and
 * ad type.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import ads.event.AdEventTracker;

/**
 * A loaded TTNativeAd tagged with the slot and ad type it was loaded for.
 */
public class NativeAdWrapper implements TTNativeAd {
    private final TTNativeAd ad;
    private final String slotId;
    private final int adType;

    public NativeAdWrapper(TTNativeAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }


    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    /** Shows and clicks are tracked before the listener hears of them. */
    static AdInteractionListener track(AdInteractionListener listener, String slotId, int adType) {
        // Returning null keeps "no listener" meaning the same once it has passed through the
        // wrapper.
        if (listener == null) {
            return null;
        }
        return new AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A plain click and a creative click are both counted as clicks under the same
                // slot and type.
                AdEventTracker.trackClick(slotId, adType);
                listener.onAdClicked(view, ad);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                AdEventTracker.trackClick(slotId, adType);
                listener.onAdCreativeClick(view, ad);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                AdEventTracker.trackShow(slotId, adType);
                listener.onAdShow(ad);
            }
        };
    }
}
