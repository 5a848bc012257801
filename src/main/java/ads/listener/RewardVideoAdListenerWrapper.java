/*
 * Intercepts rewarded-video callbacks. On load, it records a load event and delivers a
 * RewardVideoAdWrapper in place of the ad. Both cached callbacks are forwarded without tracking,
 * and the one that carries an ad wraps it first.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.event.AdEventTracker;

import ads.wrapper.RewardVideoAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {
    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdEventTracker.trackLoad(slotId, adType);
        if(listener != null){
            listener.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, adType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        // The argument-less cached signal is forwarded unchanged.
        if(listener != null){
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // Each call creates a fresh wrapper, so it is not the same object the listener got in
        // onRewardVideoAdLoad for this ad.
        if(listener != null){
            listener.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, slotId, adType));
        }
    }
}
