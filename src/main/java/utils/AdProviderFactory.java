/*
 * Chooses a feed-ad presenter for a pop-up. With a resolved slot the choice is made by its
 * channel; without one, AdTaskFactory.createProvider works from the request alone. createProvider,
 * createAd and createAdView are plain aliases of createAdProvider.
 */
package utils;

import android.app.Activity;

import androidx.appcompat.view.ResolvedAdSlot;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import ads.helper.AdTaskFactory;
import ads.nativead.NativeAdPresenter;
import app.ads2.FeedAdPresenter;
import app.route.AdProvider;

/**
 * Makes the feed ad of a pop-up for a slot already resolved: TopOn slots get the TopOn presenter,
 * the others the Pangle one. Without a slot the request's own slot is looked up.
 */
public class AdProviderFactory {

    public static AdProvider createAdProvider(ResolvedAdSlot slot, AdSlotRequest request, Activity activity) {
        // A missing activity or request yields null before any slot handling.
        if (activity == null || request == null) {
            return null;
        }
        if (slot == null) {
            return AdTaskFactory.createProvider(request, activity);
        }
        // Only the CHANNEL_TOPON channel, matched case-insensitively, gets NativeAdPresenter; any
        // other or null channel falls through to FeedAdPresenter.
        if (AdTaskFactory.CHANNEL_TOPON.equalsIgnoreCase(slot.getChannel())) {
            return new NativeAdPresenter(request, slot, activity);
        }
        return new FeedAdPresenter(request, slot, activity);
    }

    public static AdProvider createProvider(ResolvedAdSlot slot, AdSlotRequest request, Activity activity) {
        return createAdProvider(slot, request, activity);
    }

    public static AdProvider createAd(ResolvedAdSlot slot, AdSlotRequest request, Activity activity) {
        return createAdProvider(slot, request, activity);
    }

    public static AdProvider createAdView(ResolvedAdSlot slot, AdSlotRequest request, Activity activity) {
        return createAdProvider(slot, request, activity);
    }
}
