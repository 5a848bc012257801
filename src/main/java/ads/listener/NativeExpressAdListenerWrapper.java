/*
 * Intercepts the express native-ad list load callback. It records a load event, then builds a new
 * list in which every ad is replaced by a NativeExpressAdWrapper tagged with this slot id and ad
 * type, and gives that list to the caller's listener.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.event.AdEventTracker;

import ads.wrapper.NativeExpressAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {
    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Tracking runs before the null check on the listener, so a load is recorded even when no
        // caller listener is set.
        AdEventTracker.trackLoad(slotId, adType);
        // A null or empty SDK list becomes an empty list; each null entry stays null in the same
        // position.
        List<TTNativeExpressAd> resultWrapper = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                resultWrapper.add(ad == null ? null : new NativeExpressAdWrapper(ad, slotId, adType));
            }
        }

        if (listener != null) {
            listener.onNativeExpressAdLoad(resultWrapper);
        }
    }
}
