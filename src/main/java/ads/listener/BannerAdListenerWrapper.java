/*
 * Intercepts the banner-ad load callback. It records a load event for the slot id and ad type held
 * by the base class, then hands the caller's listener a BannerAdWrapper carrying those same values
 * in place of the raw ad.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import ads.event.AdEventTracker;

import ads.wrapper.BannerAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {
    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        AdEventTracker.trackLoad(slotId, adType);
        if(listener != null){
            // A null ad is passed on as null instead of being wrapped, so the caller still learns
            // that the load produced nothing.
            listener.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, slotId, adType));
        }
    }
}
