package app.sdkconfig;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.live.base.api.push.vtdmfh8;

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
    SplashAd loadSplash(vtdmfh8 request, String posId, Activity activity);

    SplashAd loadSplash(vtdmfh8 request, Activity activity);

    SplashAd loadSplashWithSlot(vtdmfh8 request, String posId, Activity activity);

    SplashAd loadSplashAdFor(vtdmfh8 request, String posId, Activity activity);

    SplashAd loadSplashAd(vtdmfh8 request, Activity activity);

    SplashAd loadSplashSimple(vtdmfh8 request, Activity activity);

    SplashAd createSplashAd(vtdmfh8 request, Activity activity);

    SplashAd getSplashAd(vtdmfh8 request, Activity activity);

    /** A reward video. */
    AdCallbacks loadRewardVideo(vtdmfh8 request, Activity activity);

    AdCallbacks loadRewardAd(vtdmfh8 request, Activity activity);

    AdCallbacks createAdCallbacks(vtdmfh8 request, Activity activity);

    /** A full-screen video. */
    SplashAdTask loadFullscreenAd(vtdmfh8 request, Activity activity);

    SplashAdTask createSplashAdTask(vtdmfh8 request, Activity activity);

    /** A full-screen interstitial played as a video. */
    app.bridge.AdLoader createAdLoader(vtdmfh8 request, Activity activity);

    /** An interstitial. */
    FullScreenAdTask load(vtdmfh8 request, Activity activity);

    FullScreenAdTask createFullScreenAd(vtdmfh8 request, Activity activity);

    /** A banner. */
    PageTemplateManager createAd(vtdmfh8 request, FragmentActivity activity);

    /** The ads a screen keeps loaded in advance. */
    ConfigManager createConfigManager(Activity activity);

    ConfigManager getConfigFor(Activity activity);

    /** A video slot served by several ad types at once (waterfall). */
    AdLoadStrategy create(Activity activity, String videoCode, String fullVideoCode);

    AdLoadStrategy createWithInteraction(Activity activity, String videoCode, String fullVideoCode, String interactionCode);

    AdLoadStrategy createWithInteractionAndFull(Activity activity, String videoCode, String fullVideoCode,
                                                String interactionCode, String interactionFullCode);

    /** The names the ad loads of ojrc3 use: fresh (fetch, create) or preloaded (Cached) ads. */
    default SplashAdTask fetchVideoAd(vtdmfh8 request, Activity activity) {
        return loadFullscreenAd(request, activity);
    }

    default SplashAdTask fetchVideoAdCached(vtdmfh8 request, Activity activity) {
        return loadFullscreenAd(request, activity);
    }

    default AdCallbacks createCallbacks(vtdmfh8 request, Activity activity) {
        return loadRewardVideo(request, activity);
    }

    default AdCallbacks createCallbacksCached(vtdmfh8 request, Activity activity) {
        return loadRewardVideo(request, activity);
    }

    default app.bridge.AdLoader createLoader(vtdmfh8 request, Activity activity) {
        return createAdLoader(request, activity);
    }

    default FullScreenAdTask createFullScreenAdCached(vtdmfh8 request, Activity activity) {
        return createFullScreenAd(request, activity);
    }

    default SplashAd createSplash(vtdmfh8 request, Activity activity) {
        return createSplashAd(request, activity);
    }

    default app.route.AdProvider fetchBannerAd(vtdmfh8 request, Activity activity) {
        return ads.helper.AdTaskFactory.createProvider(request, activity);
    }

    default app.route.AdProvider fetchBannerAdCached(vtdmfh8 request, Activity activity) {
        return fetchBannerAd(request, activity);
    }

    default PageTemplateManager createPageTemplate(vtdmfh8 request, Activity activity) {
        return ads.helper.AdTaskFactory.createBanner(request, activity);
    }

    default ads.ui.NativeAdAdapter createNativeAd(vtdmfh8 request, Activity activity) {
        return ads.helper.AdTaskFactory.createNativeAd(request, activity);
    }
}
