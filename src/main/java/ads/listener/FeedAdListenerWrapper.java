/*
 * Intercepts the feed-ad list load callback. It records a single load event, replaces every ad
 * with a FeedAdWrapper bound to this slot id and ad type, and forwards the resulting list to the
 * caller's listener.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import ads.event.AdEventTracker;

import ads.wrapper.FeedAdWrapper;

/**
 * [广告包装，添加自己想要的额外数据]<p>.
 */
public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {
    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdEventTracker.trackLoad(slotId, adType);
        // A null or empty input yields an empty list rather than null. For example, three ads with
        // a null in the middle give a three-element list whose middle entry is still null.
        List<TTFeedAd> resultWrapper = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTFeedAd ad : ads) {
                resultWrapper.add(ad == null ? null : new FeedAdWrapper(ad, slotId, adType));
            }
        }

        if (listener != null) {
            listener.onFeedAdLoad(resultWrapper);
        }
    }
}
