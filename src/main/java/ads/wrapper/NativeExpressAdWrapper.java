/*
 * Stands in for a loaded native express ad. It forwards its view, dislike callback, mediation
 * manager and destroy to the wrapped ad. The caller's express listener is replaced by one that
 * counts clicks and shows with AdEventTracker before passing them on. Render success and failure
 * go straight through.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import ads.event.AdEventTracker;

/**
 * A loaded TTNativeExpressAd tagged with the slot and ad type it was loaded for.
 */
public class NativeExpressAdWrapper implements TTNativeExpressAd {
    private final TTNativeExpressAd ad;
    private final String slotId;
    private final int adType;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }


    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    /** Shows and clicks are tracked before the listener hears of them. */
    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        // A null listener is handed on as null, so the wrapped ad sees no listener at all.
        ad.setExpressInteractionListener(listener == null ? null : new ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click type from the SDK is passed on unchanged; tracking records only the
                // slot id and ad type.
                AdEventTracker.trackClick(slotId, adType);
                listener.onAdClicked(view, type);
            }

            @Override
            public void onAdShow(View view, int type) {
                AdEventTracker.trackShow(slotId, adType);
                listener.onAdShow(view, type);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render outcomes are not counted; only shows and clicks are tracked.
                listener.onRenderFail(view, message, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                listener.onRenderSuccess(view, width, height);
            }
        });
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // Dislike handling is not tracked and goes straight to the wrapped ad.
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }
}
