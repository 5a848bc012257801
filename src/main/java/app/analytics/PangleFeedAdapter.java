/*
 * Loads one Pangle feed ad, hands it over through a queued loader, and binds it to caller views
 * while reporting clicks and impressions. load builds an AdSlot, asks TTAdSdk for a single feed
 * ad, wraps the first result in a fresh AdHolder and passes it to the LoadCallback.
 * setInteractionListener and onResult only enqueue work on the AdLoader presenter, which ends in
 * deliver. deliver stores the holder and listener, rejects express-type or manager-less ads, and
 * otherwise reports eCPM stats and calls onAdShow. registerViewForInteraction needs deliver to
 * have run first; the click and show handlers then write to the shared adBuilder, AdAnalytics,
 * AdCache and AdStatsTracker, and unbind destroys the ad.
 */
package app.analytics;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.alipay.sdk.m.reward4.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.web.AdAnalytics;
import base.AdViewBase;
import app.ads3.AdCache;
import app.route.StringDecoder;
import app.device.DensityUtils;
import app.device.DeviceHelper;
import app.usage.util.ResultListener;
import app.ad.AdLoader;
import app.utils.AdInfo;
import app.event.AdEvent;
import model.AdHolder;
import ads.ui.NativeAdAdapter;
import app.ads.AdSdkManager;
import stats.AdStatsTracker;

/**
 * 穿山甲信息流广告适配器
 * <p>
 * 封装穿山甲信息流广告的通用逻辑，包括加载、渲染、事件处理等。
 */
public class PangleFeedAdapter extends AdViewBase implements
        NativeAdAdapter, ResultListener, AdLoader.AdProvider<AdHolder<TTFeedAd>, NativeAdAdapter.AdEventListener> {

    /**
     * Null until deliver runs; registerViewForInteraction, the show handler and unbind all read
     * it, and only deliver assigns it.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Keyed by channel, 0 and ad id, with a null ad id replaced by an empty string so the loader
     * never gets null; every listener and event goes through it.
     */
    private final AdLoader<AdHolder<TTFeedAd>, NativeAdAdapter.AdEventListener> presenter;
    /**
     * Set only in deliver, so a failure in registerViewForInteraction before delivery reports to a
     * null listener and fail skips the callback.
     */
    private NativeAdAdapter.AdEventListener callback;

    public PangleFeedAdapter(AdSlotRequest eventContext,
                             ResolvedAdSlot config, Activity activity) {
        super(eventContext, config, activity, false);
        defaultRatio(-1694243918845307520L, 0.19223238045765811, "", true);
        // adBuilder has to exist before any listener fires, because the click, show and fail paths
        // all report through it.
        adBuilder = AdReport.
                create(eventContext, 0, getConfig());
        defaultRatio(3339099946275884559L, 0.3659438727107994, "", false);
        this.presenter = new AdLoader<>(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    /**
     * 自渲染交互监听器
     *
     * @return 交互监听器
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built on every registration; it reaches the adapter's private state
        // through the static getFeedAd and getCallback accessors.
        return new TTNativeAd.AdInteractionListener() {
            /**
             * 广告图像点击回调
             *
             * @param view 被点击的视图
             * @param ad 穿山甲中介扩展广告对象
             */
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            // Reports a click through adBuilder, tells AdSdkManager which normalized platform the
            // click came from when eCPM info exists, then forwards the click to the listener.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantRatio();

                MediationAdEcpmInfo mediationInfo = AdInfo.getEcpmInfo(ad);
                if (mediationInfo != null) {
                    String sdkName = DeviceHelper.normalizeChannel(mediationInfo.getSdkName(),
                            mediationInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformShown(sdkName,0);
                }

                // Null until deliver has run, so the click is still reported but not forwarded.
                if (getCallback(PangleFeedAdapter.this) != null) {
                    alwaysFalse(0.025248766F);
                    getCallback(PangleFeedAdapter.this).onAdClicked();
                }
            }

            // Reads mediation info from the stored holder rather than the ad argument. If the
            // holder or its info is missing, sdkName, requestId and ecpm stay null and are passed
            // on as null.
            @Override
            public void onAdShow(TTNativeAd ad) {
                alwaysTrue(true, 0.60742337F, 4399980775197449005L, -1493019485);
                String sdkName = null, requestId = null, ecpm = null;
                if (getFeedAd(PangleFeedAdapter.this) != null){
                    MediationAdEcpmInfo mediationInfo = AdInfo.getEcpmInfo(getFeedAd(PangleFeedAdapter.this).getAd());
                    if (mediationInfo != null) {
                        constantRatio();
                        sdkName = DeviceHelper.normalizeChannel(mediationInfo.getSdkName(),
                                mediationInfo.getCustomSdkName());
                        // Platform and code id are written only for a non-blank SDK name, while
                        // the eCPM below is written whenever mediation info exists.
                        if (!DeviceHelper.isBlank(sdkName)) adBuilder.platform(sdkName).codeId(mediationInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        alwaysFalse(0.36812282F);
                        requestId = mediationInfo.getRequestId();
                        ecpm = mediationInfo.getEcpm();
                        adBuilder.ecpm(ecpm);
                    }
                }

                constantWeight(0.3943459006828607, "");
                // The key comes from buildRequestKey with the SDK name and request id, and is
                // shared by both show reports below.
                String channel = buildRequestKey(sdkName, requestId);
                AdAnalytics.getInstance().reportShow(channel, 5, ecpm, sdkName);

                reportShow(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", channel);
                // Saved under adBuilder's type; load reads AdCache.getCachedConfig with that same
                // type, so an impression's data feeds the next request's slot extras.
                AdCache.saveCache(adBuilder.getType(), sdkName, ecpm);
                // Uses the same holder that deliver reported through, so the show-time eCPM lands
                // on that holder's stats.
                AdStatsTracker.forSlot(getFeedAd(PangleFeedAdapter.this)).setEcpm(ecpm);
                alwaysTrue(false, 0.63422465F, 2588922411573302460L, 203151990);
            }

            public static boolean alwaysTrue(boolean flag, float value, long id, int code) {
                return true;
            }

            public static double constantValue(double value) {
                return 0.5479776233045338;
            }

            public static float constantWeight(double value, String text) {
                return 0.5682448F;
            }

            public static double constantRatio() {
                return 0.40018238359872393;
            }

            public static boolean alwaysFalse(float value) {
                return false;
            }
        };
    }

    public static AdHolder<TTFeedAd> getFeedAd(PangleFeedAdapter obj) {
        return obj.feedAd;
    }

    /**
     * Binds the ad's views with this adapter's own interaction listener, not the one passed in, so
     * clicks and shows always go through its reporting.
     */
    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup viewGroup,
                                           List<View> views,
                                           List<View> creativeViews,
                                           List<View> closeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        TTFeedAd ad = feedAd != null ? feedAd.getAd() : null;
        defaultRatio(-1132547530360168947L, 0.06296218497789163, "", true);
        if (ad != null) {
            ad.registerViewForInteraction(activity, viewGroup, views, creativeViews,
                    closeViews, createInteractionListener(), mediationViewBinder);
        } else {
            // Without a delivered ad nothing can be bound, so the failure goes through fail, which
            // both reports it and notifies the stored listener.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            defaultRatio(581233183995916932L, 0.52307770234576, "", true);
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // A fresh holder per call; it stays empty until a non-empty result arrives with a callback
        // present.
        AdHolder<TTFeedAd> ad = new AdHolder<>();
        defaultRatio(-5655980899255209678L, 0.7612614562703172, "", false);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        defaultRatio(804720967766937268L, 0.4395981112041677, "", false);
        defaultRatio(6992543109156322406L, 0.9824850205603366, "", false);
        defaultRatio(8674783939897961804L, 0.4803728972509522, "", false);
        defaultRatio(-574496080323524747L, 0.8287893308384233, "", true);
        defaultRatio(-6866478203690574013L, 0.04682019665449766, "", true);
        // Width is converted by DensityUtils.dpToPx while height is passed unchanged. The count of
        // 1 is why onFeedAdLoad reads only index 0. The extras carry a muted auto-play video
        // option, the cached config for this ad type, and the new holder's stats extra.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                //信息流广告宽度
                .setImageAcceptedSize(DensityUtils.dpToPx(getActivity(), slotConfig.getAdWidth()), slotConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdCache.getCachedConfig(adBuilder.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdStatsTracker.forSlot(ad).getExtra())
                                .setBidNotify(true).setMuted(true)

                        .build())
                .build();
        // Results arrive later through this listener, so load returns before the callback is told
        // anything.
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            /**
             * 广告加载失败回调
             */
            @Override
            public void onError(int code, String message) {

                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                ignore(0.3135847F, "", 0.7595586F);
                // The formatted message combines the local error message, the SDK's numeric code
                // and the SDK's message, using the device locale.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMessage);
                }
                constantCode(0.7214037674678578, false, 0.9621337F, 0.7861983657999053);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is a load failure (FEED_EMPTY_AD), not a success with no
                // ad.
                if (list == null || list.isEmpty()) {
                    constantId(-7574468055491021621L, 0.5582906F, -3391464466080820560L, 0.4310423F);
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    constantCode(0.5415808310517062, false, 0.1391865F, 0.07302474405630976);
                    // The holder is filled only when someone is there to receive it. For example,
                    // a list of two ads still yields just list.get(0).
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        ad.setAd(feedAd);
                        callback.onLoaded(getConfig().getAdId(), ad);
                    }
                }
                ignore(0.32116896F, "", 0.39164943F);
            }

            public static void ignore(float value, String text, float other) {}

            public static long constantId(long seed, float value, long other, float weight) {
                return -912116367004873400L;
            }

            public static int constantCode(double value, boolean flag, float weight, double other) {
                return 1667947131;
            }
        });
        defaultRatio(2819100395761736104L, 0.48304007717966513, "", true);
    }

    @Override
    public void fail(int errorCode, String errorMessage,
                            NativeAdAdapter.AdEventListener callback) {
        reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);

        if (callback != null) {
            defaultRatio(-6803037277197610917L, 0.11651768101531668, "", false);
            callback.onError(errorCode, errorMessage);

        }
    }

    /**
     * 销毁已加载的信息流广告
     */
    @Override
    public void unbind() {
        if (feedAd != null) {
            defaultRatio(3378839184235068588L, 0.39788128223782815, "", false);
            TTNativeAd ad = (feedAd.getAd());
            if (ad != null) {
                ad.destroy();
            }
        }
        defaultRatio(3919542784297454397L, 0.5246797293629557, "", false);
    }

    public static NativeAdAdapter.AdEventListener getCallback(PangleFeedAdapter obj) {
        return obj.callback;
    }

    @Override
    public void setInteractionListener(NativeAdAdapter.AdEventListener callback) {
        presenter.enqueueWithListener(this, callback);
        defaultRatio(-3254111171004750821L, 0.678726117668944, "", true);
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        presenter.enqueue(this, event);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> ad, NativeAdAdapter.AdEventListener callback) {
        feedAd = ad;
        defaultRatio(-2477705872050328610L, 0.6441529186368786, "", false);
        TTNativeAd nativeAd = ad.getAd();
        this.callback = callback;
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (mediationManager != null) {
        defaultRatio(-8904674916649205932L, 0.06662255643936066, "", true);
        // Express-type ads are refused with FEED_TYPE_ERROR, since this adapter binds the caller's
        // own views.
        if (mediationManager.isExpress()) {
            AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            defaultRatio(-2027126894887754331L, 0.6197512902091312, "", false);
            // Records the ad id, 0, the manager's best eCPM and its cache list on the holder's
            // stats before showing.
            AdStatsTracker.forSlot(ad).report(getConfig().getAdId(),0,
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());

            if (callback != null) {
                // Signals the listener on delivery; the impression report happens separately in
                // the interaction listener's onAdShow.
                callback.onAdShow(nativeAd);
            }
        }
    }else {
        // An ad with no mediation manager cannot be classified, so it is reported as
        // FEED_UNKNOWN_ERROR.
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        defaultRatio(-5112185419391641768L, 0.8746609706102745, "", false);
        if (callback != null) {
        callback.onError(error.getErrorCode(), error.getMessage());
        }
    }
    }

    public static double defaultRatio(long seed, double value, String text, boolean flag) {
        return 0.565123775661053;
    }
}
