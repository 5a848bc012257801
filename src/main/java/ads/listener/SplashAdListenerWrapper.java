/*
 * Intercepts the splash-ad callbacks. A load is recorded for this slot id and ad type, and the ad
 * is handed on as a SplashAdWrapper.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.event.AdEventTracker;

import ads.wrapper.SplashAdWrapper;

public class SplashAdListenerWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {
    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        AdEventTracker.trackLoad(slotId, adType);
        if(listener != null){
            // A null ad is forwarded as null rather than wrapped.
            listener.onSplashAdLoad(ad == null ? null : new SplashAdWrapper(ad, slotId, adType));
        }
    }

    @Override
    public void onTimeout() {
        if(listener != null){
            listener.onTimeout();
        }
    }
}
