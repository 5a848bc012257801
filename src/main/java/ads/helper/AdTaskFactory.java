/*
 * Each public method resolves a slot of its fixed type through slotFor. It returns null when the
 * request, slot or Activity is missing; otherwise it constructs one concrete ad class from the
 * request, slot and Activity. Only the full-screen video and the platform-rendered feed ad choose
 * a class by channel; every other type uses the same class whatever the channel. createAdCallbacks
 * is the one entry point that takes a slot the caller has already resolved.
 */
package ads.helper;

import android.app.Activity;

import androidx.appcompat.view.ResolvedAdSlot;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import ad.feed.RewardVideoAdapter;
import ads.banner.BannerAd;
import ads.banner.RewardVideoAd;
import ads.interstitial.AnythinkInterstitialAd;
import ads.nativead.NativeAdPresenter;
import ads.select.AdSourceResolver;
import ads.ui.NativeAdAdapter;
import app.ad.model.TopOnInterstitialAd;
import app.ads.PageTemplateManager;
import app.ads2.FeedAdPresenter;
import app.ads3.AdCallbacks;
import app.analytics.PangleFeedAdapter;
import app.route.AdProvider;
import core.FullScreenAdTask;
import task.SplashAdTask;

/**
 * Creates the platform ad for a request: the slot comes from the ad configuration
 * ({@link AdSourceResolver}), the class from the slot's channel. TopOn slots get the TopOn
 * classes; every other channel goes through the Pangle mediation, which serves the networks it
 * aggregates. Ad types: 0 feed, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video,
 * 7 full-screen interstitial.
 */
public class AdTaskFactory {
    public static final String CHANNEL_TOPON = "topon";

    /**
     * A null request gives null before the resolver is called. Otherwise the request's ad code and
     * the type go to AdSourceResolver, and its result, possibly null, is returned unchanged.
     */
    static ResolvedAdSlot slotFor(AdSlotRequest request, int type) {
        if (request == null) {
            return null;
        }
        return AdSourceResolver.resolveAd(request.getAdCode(), type);
    }

    /**
     * The comparison ignores case, so "TopOn" or "TOPON" also selects the TopOn classes. A null
     * channel compares false.
     */
    static boolean isTopOn(ResolvedAdSlot slot) {
        return CHANNEL_TOPON.equalsIgnoreCase(slot.getChannel());
    }

    /** A reward video (type 4). */
    public static AdCallbacks createCallbacks(AdSlotRequest request, Activity activity) {
        // The slot is resolved as type 4, and the owner argument is passed as null.
        return createAdCallbacks(slotFor(request, 4), request, null, activity);
    }

    /** A reward video for a slot already chosen. */
    public static AdCallbacks createAdCallbacks(ResolvedAdSlot slot, AdSlotRequest request, Object owner, Activity activity) {
        // A null slot or Activity gives null. Because the slot comes from the caller, its type is
        // whatever the caller resolved.
        if (slot == null || activity == null) {
            return null;
        }
        return new RewardVideoAdapter(request, slot, activity);
    }

    /** A full-screen video (type 5). */
    public static SplashAdTask createSplashTask(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot slot = slotFor(request, 5);
        if (slot == null || activity == null) {
            return null;
        }
        // A topon slot, in any letter case, gets TopOnInterstitialAd; every other channel gets
        // RewardVideoAd.
        if (isTopOn(slot)) {
            return new TopOnInterstitialAd(request, slot, activity);
        }
        return new RewardVideoAd(request, slot, activity);
    }

    /** A full-screen interstitial (type 7), played as a full-screen video. */
    public static app.bridge.AdLoader createLoader(AdSlotRequest request, Activity activity) {
        // The slot is resolved as type 7 but always built as RewardVideoAd, the same class a
        // non-TopOn full-screen video gets.
        ResolvedAdSlot slot = slotFor(request, 7);
        if (slot == null || activity == null) {
            return null;
        }
        return new RewardVideoAd(request, slot, activity);
    }

    /** An interstitial (type 3). */
    public static FullScreenAdTask createFullScreenTask(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot slot = slotFor(request, 3);
        if (slot == null || activity == null) {
            return null;
        }
        // Always AnythinkInterstitialAd, whatever the slot's channel.
        return new AnythinkInterstitialAd(request, slot, activity);
    }

    /** A self-rendered feed ad (type 0) the caller binds to its own views. */
    public static NativeAdAdapter createNativeAd(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot slot = slotFor(request, 0);
        if (slot == null || activity == null) {
            return null;
        }
        // Always the Pangle feed adapter, even for a TopOn slot, unlike createProvider for the
        // same type.
        return new PangleFeedAdapter(request, slot, activity);
    }

    /** A feed ad (type 0) rendered by the platform into a container. */
    public static AdProvider createProvider(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot slot = slotFor(request, 0);
        if (slot == null || activity == null) {
            return null;
        }
        // For type 0, a TopOn slot gets NativeAdPresenter and any other channel gets
        // FeedAdPresenter.
        if (isTopOn(slot)) {
            return new NativeAdPresenter(request, slot, activity);
        }
        return new FeedAdPresenter(request, slot, activity);
    }

    /** A banner (type 2). */
    public static PageTemplateManager createBanner(AdSlotRequest request, Activity activity) {
        ResolvedAdSlot slot = slotFor(request, 2);
        if (slot == null || activity == null) {
            return null;
        }
        // Always BannerAd, whatever the slot's channel.
        return new BannerAd(request, slot, activity);
    }
}
