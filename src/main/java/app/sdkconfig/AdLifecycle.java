/*
 * Declares the factory that an SDK configuration supplies for every ad kind. Each abstract method
 * takes the slot request and the Activity that shows the ad, and returns a platform-specific ad
 * object. Several abstract methods are alternative names for one ad kind. The default methods at
 * the end map still more names onto those abstract methods, or, for banners and native ads,
 * straight onto AdTaskFactory. An implementation must answer every abstract name, even where two
 * names mean the same ad.
 */
package app.sdkconfig;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import ads.api.AdLoadStrategy;
import ads.nativead.ConfigManager;
import ads.ui.SplashAd;
import app.ads.PageTemplateManager;
import app.ads3.AdCallbacks;
import core.FullScreenAdTask;
import task.SplashAdTask;

/**
 * Makes the SDK's ads, each for an ad request (its ad code) and the screen that shows it. The
 * callers name the same kinds of ad in several ways. A slot with no ad config gives null.
 */
public interface AdLifecycle {

    /** A splash ad; posId, when given, is the ad code of the slot to use instead. */
    SplashAd loadSplash(AdSlotRequest request, String posId, Activity activity);

    /**
     * The same splash without a posId, so the slot comes from the request alone.
     */
    SplashAd loadSplash(AdSlotRequest request, Activity activity);

    /**
     * Takes the same arguments as the three-argument loadSplash, so an implementation may give
     * both the same body.
     */
    SplashAd loadSplashWithSlot(AdSlotRequest request, String posId, Activity activity);

    /**
     * Another three-argument splash name, with the same posId rule.
     */
    SplashAd loadSplashAdFor(AdSlotRequest request, String posId, Activity activity);

    /**
     * A two-argument splash name with no slot override.
     */
    SplashAd loadSplashAd(AdSlotRequest request, Activity activity);

    SplashAd loadSplashSimple(AdSlotRequest request, Activity activity);

    SplashAd createSplashAd(AdSlotRequest request, Activity activity);

    SplashAd getSplashAd(AdSlotRequest request, Activity activity);

    /** A reward video. */
    AdCallbacks loadRewardVideo(AdSlotRequest request, Activity activity);

    /**
     * Another name for the reward video, with the same arguments as loadRewardVideo.
     */
    AdCallbacks loadRewardAd(AdSlotRequest request, Activity activity);

    AdCallbacks createAdCallbacks(AdSlotRequest request, Activity activity);

    /** A full-screen video. */
    SplashAdTask loadFullscreenAd(AdSlotRequest request, Activity activity);

    /**
     * Another name for the full-screen video of loadFullscreenAd.
     */
    SplashAdTask createSplashAdTask(AdSlotRequest request, Activity activity);

    /** A full-screen interstitial played as a video. */
    app.bridge.AdLoader createAdLoader(AdSlotRequest request, Activity activity);

    /** An interstitial. */
    FullScreenAdTask load(AdSlotRequest request, Activity activity);

    /**
     * Another name for the interstitial of load.
     */
    FullScreenAdTask createFullScreenAd(AdSlotRequest request, Activity activity);

    /** A banner. */
    PageTemplateManager createAd(AdSlotRequest request, FragmentActivity activity);

    /** The ads a screen keeps loaded in advance. */
    ConfigManager createConfigManager(Activity activity);

    /**
     * Another name for the screen's preloaded ads of createConfigManager.
     */
    ConfigManager getConfigFor(Activity activity);

    /** A video slot served by several ad types at once (waterfall). */
    AdLoadStrategy create(Activity activity, String videoCode, String fullVideoCode);

    /**
     * The waterfall of create, with an interstitial code added as a further ad type.
     */
    AdLoadStrategy createWithInteraction(Activity activity, String videoCode, String fullVideoCode, String interactionCode);

    /**
     * Adds the interstitial's full-screen code as well, for four codes in all.
     */
    AdLoadStrategy createWithInteractionAndFull(Activity activity, String videoCode, String fullVideoCode,
                                                String interactionCode, String interactionFullCode);

    /** The names the ad loads of ojrc3 use: fresh (fetch, create) or preloaded (Cached) ads. */
    default SplashAdTask fetchVideoAd(AdSlotRequest request, Activity activity) {
        // The fresh name and the Cached name below both call loadFullscreenAd, so at this level an
        // implementation sees no difference between them.
        return loadFullscreenAd(request, activity);
    }

    default SplashAdTask fetchVideoAdCached(AdSlotRequest request, Activity activity) {
        return loadFullscreenAd(request, activity);
    }

    default AdCallbacks createCallbacks(AdSlotRequest request, Activity activity) {
        // The Cached twin below calls the same method, so both give a new loadRewardVideo result.
        return loadRewardVideo(request, activity);
    }

    default AdCallbacks createCallbacksCached(AdSlotRequest request, Activity activity) {
        return loadRewardVideo(request, activity);
    }

    default app.bridge.AdLoader createLoader(AdSlotRequest request, Activity activity) {
        return createAdLoader(request, activity);
    }

    default FullScreenAdTask createFullScreenAdCached(AdSlotRequest request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    default SplashAd createSplash(AdSlotRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    default app.route.AdProvider fetchBannerAd(AdSlotRequest request, Activity activity) {
        // Goes to AdTaskFactory directly, not through any method of this interface, so an
        // implementation changes this only by overriding the default.
        return ads.helper.AdTaskFactory.createProvider(request, activity);
    }

    default app.route.AdProvider fetchBannerAdCached(AdSlotRequest request, Activity activity) {
        // Calls fetchBannerAd rather than the factory, so overriding fetchBannerAd changes both
        // names.
        return fetchBannerAd(request, activity);
    }

    default PageTemplateManager createPageTemplate(AdSlotRequest request, Activity activity) {
        // Unlike createAd, this takes any Activity and skips the implementation, going straight to
        // AdTaskFactory.
        return ads.helper.AdTaskFactory.createBanner(request, activity);
    }

    default ads.ui.NativeAdAdapter createNativeAd(AdSlotRequest request, Activity activity) {
        return ads.helper.AdTaskFactory.createNativeAd(request, activity);
    }
}
