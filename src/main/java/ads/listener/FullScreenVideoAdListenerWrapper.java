/*
 * Intercepts full-screen video callbacks. On load, it records a load event and substitutes a
 * FullScreenVideoAdWrapper for the ad. Both cached callbacks are forwarded without tracking, and
 * the variant that carries an ad wraps it before forwarding.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.event.AdEventTracker;

import ads.wrapper.FullScreenVideoAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class FullScreenVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {
    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdEventTracker.trackLoad(slotId, adType);
        if(listener != null){
            listener.onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, adType));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if(listener != null){
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if(listener != null){
            listener.onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, slotId, adType));
        }
    }
}
