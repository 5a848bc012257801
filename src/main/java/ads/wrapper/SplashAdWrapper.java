/*
 * Stands in for a loaded splash ad and forwards its view. The caller's splash listener is replaced
 * by one that records clicks and shows with AdEventTracker under the stored slot id and ad type
 * before passing them on. Skip and time-over go straight to the caller.
 */
package ads.wrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.event.AdEventTracker;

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

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    /** Shows and clicks are tracked before the listener hears of them. */
    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        // A null listener stays null instead of being wrapped.
        ad.setSplashInteractionListener(listener == null ? null : new AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click is counted before the caller reacts to it.
                AdEventTracker.trackClick(slotId, adType);
                listener.onAdClicked(view, type);
            }

            @Override
            public void onAdShow(View view, int type) {
                AdEventTracker.trackShow(slotId, adType);
                listener.onAdShow(view, type);
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over are forwarded without any tracking.
                listener.onAdSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onAdTimeOver();
            }
        });
    }
}
