/*
 * Intercepts the interaction-ad load callback. It records a load event for this slot id and ad
 * type, then gives the caller's listener an InteractionAdWrapper around the ad.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import ads.event.AdEventTracker;

import ads.wrapper.InteractionAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        AdEventTracker.trackLoad(slotId, adType);
        if(listener != null){
            // A null ad stays null instead of being wrapped.
            listener.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, slotId, adType));
        }
    }
}
