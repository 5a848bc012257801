/*
 * Builds one child loader per ad type in the parsed slot configuration, runs them together under a
 * shared AdTimer, and relays their reports and closes. loadAds parses the configs and creates a
 * loader for each type whose config is present and whose feature flag is on. It then starts and
 * posts the timer, gives each loader the timer, slot and request id, starts them, and tracks the
 * request. Reports update reportMessage. onClose hands that message to the closing type's loader
 * and then drops every loader, so loadAds must run first.
 */
package app.ad2;

import static constant.AdConstants.AdType.TYPE_1;
import static constant.AdConstants.AdType.TYPE_2;
import static constant.AdConstants.AdType.TYPE_3;
import static constant.AdConstants.AdType.TYPE_4;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import adconfig.AdConfig;
import adconfig.AdFailure;
import adcore.AdConfigParser;
import ads.event.AdEventTracker;
import adcore.AdTimer;
import adcore.FeatureFlags;
import adcore.HandlerHolder;
import adcore.RequestCanceler;
import adevent.AdEvent;
import adoptions.AdOptions;

/**
 * 加载器
 */
public class AdLoader extends AdError2 implements AdTimer.TimerCallback {
    /**
     * Child loaders keyed by ad type, with at most one per type; loadAds and onClose both clear
     * it.
     */
    private HashMap<Integer, AdError2> adLoaders = new HashMap<Integer, AdError2>(3);
    private AdTimer<AdError2> timer;
    private HashMap<Integer, AdConfig> configs;
    /**
     * These four values are read from adSettings once, at construction; field initializers run
     * after the superclass constructor, so adSettings is already set.
     */
    private int requestTimeout = adSettings.getRequestTimeout();
    private int maxCount = adSettings.getMaxCount();
    private String slotId = adSettings.getSlotId();
    private boolean enabled = adSettings.isEnabled();


    public AdLoader(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        super(activity, adRequest, adOptions);
    }

    @Override
    public void loadAds() {
        configs = AdConfigParser.parse(adSettings.getAdSlotId());
        // Drops loaders from an earlier call, so a repeated loadAds holds only the types found
        // now.
        adLoaders.clear();
        // Collects each added type followed by a comma for the tracked request.
        StringBuilder itypeConfiguration = new StringBuilder();
        // Null or empty configs raise error 40212 with a fixed message, and nothing is loaded.
        if (configs == null || configs.isEmpty()) {
            onError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
        } else {
            // Only this first type's request also carries maxCount, enabled and slotId; the other
            // three get just the timeout.
            if (null != configs.get(TYPE_1)) {
                AdRequest request = new AdRequest.Builder(configs.get(TYPE_1).items)
                        .setTimeout(requestTimeout).setMaxCount(maxCount).setEnabled(enabled)
                        .setSlotId(slotId).build();
                AdError2 adLoader = new FullScreenAd(activity, request, adOptions);
                adLoaders.put(TYPE_1, adLoader);
                itypeConfiguration.append(TYPE_1).append(",");
            }
            // Types 2 to 4 also need their feature flag on; with a flag off, the type is skipped
            // even when it is configured.
            if (FeatureFlags.isFeature1() && null != configs.get(TYPE_2)) {
                AdRequest request = new AdRequest.Builder(configs.get(TYPE_2).items)
                        .setTimeout(requestTimeout).build();
                AdError2 adLoader = new SplashAd(activity, request, adOptions);
                adLoaders.put(TYPE_2, adLoader);
                itypeConfiguration.append(TYPE_2).append(",");
            }
            if (FeatureFlags.isFeature2() && null != configs.get(TYPE_3)) {
                AdRequest request = new AdRequest.Builder(configs.get(TYPE_3).items)
                        .setTimeout(requestTimeout).build();
                AdError2 adLoader = new BannerAd(activity, request, adOptions);
                adLoaders.put(TYPE_3, adLoader);
                itypeConfiguration.append(TYPE_3).append(",");
            }
            if (FeatureFlags.isFeature3() && null != configs.get(TYPE_4)) {
                AdRequest request = new AdRequest.Builder(configs.get(TYPE_4).items)
                        .setTimeout(requestTimeout).build();
                AdError2 adLoader = new NativeAd(activity, request, adOptions);
                adLoaders.put(TYPE_4, adLoader);
                itypeConfiguration.append(TYPE_4).append(",");
            }
            if (adLoaders.size() > 0) {
                // The timer takes the configs, loaders and slot, uses this object as its callback,
                // and is told how many loaders run; it is posted with the delay from toDelay(5)
                // before any child starts.
                timer = new AdTimer<>(configs, adLoaders, adSlot, adSettings.getAdSlotId());
                timer.start(this);
                timer.setCount(adLoaders.size());
                HandlerHolder.getInstance().getHandler().postDelayed(
                        timer, AdConfigParser.toDelay(5));
                // Each child gets the shared timer, slot and request id before its own loadAds
                // runs.
                for (Map.Entry<Integer, AdError2> entry : adLoaders.entrySet()) {
                    if (null != entry.getValue()) {
                        AdError2 loader = entry.getValue();
                        loader.setTimer(timer);
                        loader.setSlot(adSlot);
                        loader.setRequestId(adSettings.getAdSlotId());
                        entry.getValue().loadAds();
                    }
                }
                // The substring drops the trailing comma, so types 1 and 3 give their two values
                // joined by one comma. The builder can't be empty here because adLoaders is
                // non-empty, and the timeout sent is at least 1.
                AdEventTracker.trackRequest("4", itypeConfiguration.substring(0, itypeConfiguration.length() - 1),
                        adSlot, adSettings.getAdSlotId(), Math.max(1, requestTimeout), false);
            } else {
                // The same 40212 error is raised when configs held none of the four types or their
                // flags were off.
                onError(40212, "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // Wraps the code and message in an AdFailure whose other two fields are null.
        reportError(new AdFailure(code, message, null, null));
    }

    @Override
    public void onReport(AdEvent event) {
        // Only a non-empty extra replaces reportMessage, so onClose delivers the last non-empty
        // extra seen.
        if (!TextUtils.isEmpty(event.extra)) {
            this.reportMessage = event.extra;
        }
        AdEventTracker.trackReport("4", event.slot, String.valueOf(event.code),
                event.result, event.duration, event.extra, event.costTime, event.sdkVersion,
                event.reason, event.type, requestTimeout, false);
    }

    @Override
    public void onClose(Integer type) {
        // Cancels the request stored in requestIds under this type's number; a null type throws
        // NullPointerException here.
        RequestCanceler.cancel(requestIds.get(type.intValue()));
        AdError2 ad = adLoaders.get(type);
        // The closing type's loader, if there is one, gets the saved message and then has its
        // callback set to null.
        if (ad != null) {
            ad.deliverResult(this.reportMessage);
            ad.setCallback(null);
        }
        // All loaders are dropped whether or not one matched, so a later onClose finds none.
        adLoaders.clear();
    }
}
