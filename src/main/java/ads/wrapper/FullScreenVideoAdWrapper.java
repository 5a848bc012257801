/*
 * Stands in for a loaded full-screen video ad. It forwards showing and the mediation manager, and
 * swaps the caller's interaction listener for one that first counts shows and bar clicks with
 * AdEventTracker under the stored slot id and ad type. Close, complete and skip reach the caller
 * untouched.
 */
package ads.wrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.event.AdEventTracker;

/**
 * A loaded TTFullScreenVideoAd tagged with the slot and ad type it was loaded for.
 */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {
    private final TTFullScreenVideoAd ad;
    private final String slotId;
    private final int adType;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }


    @Override
    public MediationBaseManager getMediationManager() {
        return ad.getMediationManager();
    }

    /** Shows and clicks are tracked before the listener hears of them. */
    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        // A null listener is passed on as null rather than wrapped, so the anonymous class never
        // calls a null listener.
        ad.setFullScreenVideoAdInteractionListener(listener == null ? null : new FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The event is tracked first, so it is recorded even if the caller's handler
                // throws.
                AdEventTracker.trackShow(slotId, adType);
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventTracker.trackClick(slotId, adType);
                listener.onAdVideoBarClick();
            }

            // Close, complete and skip are not tracked; they are only forwarded.
            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
