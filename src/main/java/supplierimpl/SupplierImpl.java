/*
 * Implements the Supplier ad maker. Every splash overload funnels into loadSplash(request, posId,
 * activity), which resolves one slot and picks a splash class by the slot's channel. Reward,
 * full-screen, loader and banner requests go straight to AdTaskFactory. Config managers and
 * waterfall loaders are built new on each call, and the class keeps no state.
 */
package supplierimpl;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import ad.bridge.ActivityAdLoader;
import ads.api.AdLoadStrategy;
import ads.banner.AdWaterfallLoader;
import ads.helper.AdTaskFactory;
import ads.nativead.ConfigManager;
import ads.select.AdSourceResolver;
import ads.ui.SplashAd;
import app.ads.PageTemplateManager;
import app.ads3.AdCallbacks;
import app.ads4.SplashAdLoader;
import app.common.SplashAdAdapter;
import app.common.UserManager;
import supplier.Supplier;
import core.FullScreenAdTask;
import task.SplashAdTask;

/**
 * Makes each ad through the ad types of the slot its code resolves to: splash ads by the slot's
 * channel (TopOn, Huawei or Pangle), the others through AdTaskFactory.
 */
public class SupplierImpl implements Supplier {

    /**
     * Compared case-insensitively with the slot's channel; the CHANNEL_TOPON constant it sits
     * beside lives in AdTaskFactory.
     */
    static final String CHANNEL_HUAWEI = "huawei";

    @Override
    public SplashAd loadSplash(AdSlotRequest request, String posId, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        // An explicit posId overrides the request's ad code: loadSplash(r, "A", a) resolves "A",
        // while loadSplash(r, "", a) and the overloads that pass null resolve r.getAdCode().
        ResolvedAdSlot slot = AdSourceResolver.resolveAd(TextUtils.isEmpty(posId) ? request.getAdCode() : posId, 1);
        if (slot == null) {
            return null;
        }
        // Calling equalsIgnoreCase on the constant means a null channel matches nothing and falls
        // through instead of throwing.
        if (AdTaskFactory.CHANNEL_TOPON.equalsIgnoreCase(slot.getChannel())) {
            return new UserManager(request, slot, activity);
        }
        if (CHANNEL_HUAWEI.equalsIgnoreCase(slot.getChannel())) {
            return new SplashAdLoader(request, slot, activity);
        }
        // Every channel other than CHANNEL_TOPON and CHANNEL_HUAWEI, including an unknown or null
        // one, gets SplashAdAdapter, so a new channel has to be tested above this line.
        return new SplashAdAdapter(request, slot, activity);
    }

    /**
     * The overloads from here to getSplashAd differ only in name; those without posId always use
     * the request's ad code, and all share loadSplash's null handling.
     */
    @Override
    public SplashAd loadSplash(AdSlotRequest request, Activity activity) {
        return loadSplash(request, null, activity);
    }

    @Override
    public SplashAd loadSplashWithSlot(AdSlotRequest request, String posId, Activity activity) {
        return loadSplash(request, posId, activity);
    }

    @Override
    public SplashAd loadSplashAdFor(AdSlotRequest request, String posId, Activity activity) {
        return loadSplash(request, posId, activity);
    }

    @Override
    public SplashAd loadSplashAd(AdSlotRequest request, Activity activity) {
        return loadSplash(request, null, activity);
    }

    @Override
    public SplashAd loadSplashSimple(AdSlotRequest request, Activity activity) {
        return loadSplash(request, null, activity);
    }

    @Override
    public SplashAd createSplashAd(AdSlotRequest request, Activity activity) {
        return loadSplash(request, null, activity);
    }

    @Override
    public SplashAd getSplashAd(AdSlotRequest request, Activity activity) {
        return loadSplash(request, null, activity);
    }

    /**
     * Reward requests go to AdTaskFactory.createCallbacks unchanged, with no null check on request
     * or activity here, unlike loadSplash.
     */
    @Override
    public AdCallbacks loadRewardVideo(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createCallbacks(request, activity);
    }

    @Override
    public AdCallbacks loadRewardAd(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createCallbacks(request, activity);
    }

    @Override
    public AdCallbacks createAdCallbacks(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createCallbacks(request, activity);
    }

    /**
     * loadFullscreenAd and createSplashAdTask both return a SplashAdTask from createSplashTask,
     * which is distinct from the FullScreenAdTask that load and createFullScreenAd return.
     */
    @Override
    public SplashAdTask loadFullscreenAd(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createSplashTask(request, activity);
    }

    @Override
    public SplashAdTask createSplashAdTask(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createSplashTask(request, activity);
    }

    @Override
    public app.bridge.AdLoader createAdLoader(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createLoader(request, activity);
    }

    @Override
    public FullScreenAdTask load(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createFullScreenTask(request, activity);
    }

    @Override
    public FullScreenAdTask createFullScreenAd(AdSlotRequest request, Activity activity) {
        return AdTaskFactory.createFullScreenTask(request, activity);
    }

    /**
     * Banners take a FragmentActivity rather than a plain Activity, as AdTaskFactory.createBanner
     * requires.
     */
    @Override
    public PageTemplateManager createAd(AdSlotRequest request, FragmentActivity activity) {
        return AdTaskFactory.createBanner(request, activity);
    }

    @Override
    public ConfigManager createConfigManager(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    @Override
    public ConfigManager getConfigFor(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * The three create methods build an AdWaterfallLoader from two, three or four ad codes, passed
     * on in the order they arrive.
     */
    @Override
    public AdLoadStrategy create(Activity activity, String videoCode, String fullVideoCode) {
        return new AdWaterfallLoader(activity, videoCode, fullVideoCode);
    }

    @Override
    public AdLoadStrategy createWithInteraction(Activity activity, String videoCode, String fullVideoCode, String interactionCode) {
        return new AdWaterfallLoader(activity, videoCode, fullVideoCode, interactionCode);
    }

    @Override
    public AdLoadStrategy createWithInteractionAndFull(Activity activity, String videoCode, String fullVideoCode,
                                                       String interactionCode, String interactionFullCode) {
        return new AdWaterfallLoader(activity, videoCode, fullVideoCode, interactionCode, interactionFullCode);
    }
}
