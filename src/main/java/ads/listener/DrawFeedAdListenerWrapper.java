/*
 * Intercepts the draw-feed list load callback. It records one load event per callback, not one per
 * ad. It then rewraps each ad as a DrawFeedAdWrapper tagged with the slot id and ad type, and
 * hands the new list to the caller's listener.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.event.AdEventTracker;

import ads.wrapper.DrawFeedAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
        AdEventTracker.trackLoad(slotId, adType);
        // The caller receives a fresh list, never null. It is empty when the SDK passes null or an
        // empty list; otherwise it has the same length and order as the input, with null entries
        // kept as null.
        List<TTDrawFeedAd> resultWrapper = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTDrawFeedAd ad : ads) {
                resultWrapper.add(ad == null ? null : new DrawFeedAdWrapper(ad, slotId, adType));
            }
        }

        if (listener != null) {
            listener.onDrawFeedAdLoad(resultWrapper);
        }
    }
}
