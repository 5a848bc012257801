/*
 * Intercepts the native-ad list load callback. It records one load event, wraps each ad in a
 * NativeAdWrapper carrying the slot id and ad type, and passes the wrapped list to the caller's
 * listener.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import ads.event.AdEventTracker;

import ads.wrapper.NativeAdWrapper;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {
    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ads) {
        AdEventTracker.trackLoad(slotId, adType);

        // The list is always built, even when empty, so the listener never receives null. Null
        // entries in the SDK's list are copied through unwrapped at their original positions.
        List<TTNativeAd> resultWrapper = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeAd ad : ads) {
                resultWrapper.add(ad == null ? null : new NativeAdWrapper(ad, slotId, adType));
            }
        }

        if (listener != null) {
            listener.onNativeAdLoad(resultWrapper);
        }
    }
}
