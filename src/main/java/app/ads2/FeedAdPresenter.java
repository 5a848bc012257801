/*
 * Loads one feed ad through the TTAdSdk mediation API and renders it into a container supplied by
 * the caller. showAd or loadAd stores the container and enqueues this object as the provider on an
 * AdLoader. load builds the slot request, fetches the ads and wraps the first one in an AdHolder.
 * deliver keeps that holder, attaches the dislike and render listeners, reports bidding and calls
 * render. The render listener moves the ad view into the container and reports shows and clicks
 * through adBuilder, AdAnalytics, AdCache and AdStatsTracker, and destroy releases the held ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.alipay.sdk.m.reward4.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.AdLoader;
import app.ads.AdSdkManager;
import app.ads3.AdCache;
import base.AdViewBase;
import app.device.DeviceHelper;
import app.event.AdEvent;
import model.AdHolder;
import ads.select.AdSourceResolver;
import app.route.AdProvider;
import app.route.StringDecoder;
import stats.AdStatsTracker;
import app.usage.util.ResultListener;
import app.utils.AdInfo;
import app.web.AdAnalytics;

/**
 * 信息流广告加载器
 */
public class FeedAdPresenter extends AdViewBase
        implements AdProvider, ResultListener, AdLoader.AdProvider<AdHolder<TTFeedAd>, AdProvider.AdListener2> {
    /**
     * Queues this presenter as provider, keyed by channel and ad id. showAd enqueues on it,
     * onResult forwards events to it, and a synchronous showAd cancels its pending work first.
     */
    private final AdLoader<AdHolder<TTFeedAd>, AdProvider.AdListener2> adLoader;
    /**
     * Set by deliver, not by load. destroy releases its ad, and onAdShow reads it through
     * getAdHolder to pick the stats tracker.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Target for the rendered ad view, set by showAd. Render success, the show overlay and dislike
     * selection all act on it, so showAd must run before render callbacks arrive.
     */
    private ViewGroup container;

    /**
     * 构造函数
     *
     * @param slot     广告槽位
     * @param config   广告配置
     * @param activity Activity
     */
    public FeedAdPresenter(AdSlotRequest slot,
                           ResolvedAdSlot config,
                           Activity activity) {
        super(slot, config, activity, false);
        // adBuilder is the report object reused by fail, onAdShow and onAdClick. Its type also
        // keys the AdCache entry that load reads and onAdShow writes.
        adBuilder = AdReport.create(slot, 0, getConfig());
        // 创建加载器
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A missing ad id becomes an empty string for the loader key, while load still passes the
        // raw, possibly null, id to setCodeId.
        adLoader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /******* AdProvider 方法实现 *********/

    /**
     * 加载并显示信息流
     *
     * @param adContainer 广告容器
     * @param listener    广告监听器
     */
    @Override
    public void loadAd(ViewGroup adContainer, @NonNull final AdListener2 listener) {
        // async 为 true，不取消已有的加载
        showAd(adContainer, listener, true);
    }

    /**
     * 加载信息流
     *
     * @param adContainer 广告容器
     * @param listener    广告监听器
     */
    @Override
    public void showAd(ViewGroup adContainer, @NonNull final AdListener2 listener, boolean async) {
        container = adContainer;
        markLoading(true, 0.5923593688431888);
        if (!async) {
            // When async is false, pending loader work is cancelled before the new request is
            // enqueued; loadAd always passes true and skips this.
            adLoader.cancel();
        }
        // 开始加载
        adLoader.enqueueWithListener(this, listener);
    }

    /**
     * 加载广告
     *
     * @param callback 加载回调
     */
    @Override
    public void load(final AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // 创建封装对象
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();

        // The fresh holder made per call shadows the adHolder field. It is filled only inside
        // onFeedAdLoad and handed out only through callback.onLoaded, so the field is not changed
        // here.
        logEvent(-3065833649805298211L, "");
        // 创建广告加载器
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        // Width comes from slotConfig with a height of 0.0F. The ad count of 1 matches
        // onFeedAdLoad, which takes only ads.get(0).
        adSlotBuilder.setCodeId(getConfig().getAdId()).setExpressViewAcceptedSize(slotConfig.getAdWidth(),
                0.0F).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId());
        // The mediation slot carries three extras keyed by decoded strings: a muted auto-play
        // video option, the config AdCache holds for this ad type (written by onAdShow), and the
        // stats extra for this call's holder.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        // 视频选项：静音自动播放
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build());
        // 缓存的配置
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.getCachedConfig(adBuilder.getType()));
        // 统计对象信息
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsTracker.forSlot(adHolder).getExtra());
        // 开启竞价结果通知
        mediationAdSlotBuilder.setBidNotify(true);
        // The mediation slot must be attached before adSlotBuilder.build(), since the built AdSlot
        // is what loadFeedAd receives.
        adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build());
        // 发起广告加载请求
        ttAdNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list both take the FEED_EMPTY_AD branch. When callback
                // is null, a loaded ad is not even stored in the holder.
                if (ads != null && !ads.isEmpty()) {
                    // 加载成功，保存广告对象
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        adHolder.setAd(ad);
                        callback.onLoaded(getConfig().getAdId(), adHolder);
                    }
                } else {
                    // 广告列表为空
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                // Runs after either branch. Inside this anonymous listener the name resolves to
                // the listener's own static traceLoad, which returns a fixed value.
                traceLoad(0.973185794396409, true, true, 0.24023467F);
            }

            @Override
            public void onError(int code, String message) {
                // 加载失败
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                traceLoad(0.2069037568235501, true, true, 0.875227F);
                // The SDK's own code and message survive only inside this formatted text; the
                // error code passed on is always FEED_LOAD_ERROR's.
                String formattedMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formattedMessage);
                }
            }

            // These static members of the listener ignore their arguments and return fixed values.
            public static boolean isLoadTraced(boolean first, boolean second, double ratio) {
                return true;
            }

            public static String loadLabel(double ratio) {
                return "";
            }

            public static double traceLoad(double ratio, boolean first, boolean second, float weight) {
                return 0.9041867044821634;
            }
        });
        // Runs when loadFeedAd returns, whether or not a listener method has fired yet.
        logEvent(5587833835533999357L, "");
    }

    /**
     * 绑定广告到视图
     *
     * @param adHolder 广告封装
     * @param listener 广告监听器
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, final AdListener2 listener) {
        // Storing the holder first lets destroy release the ad even when a later check fails or
        // rendering never completes.
        this.adHolder = adHolder;
        TTFeedAd ad = adHolder.getAd();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            // Only this null-ad path goes through fail, which also reports an event and timing;
            // the other error paths notify the listener directly.
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // 获取聚合管理器
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else if (mediationManager.isExpress()) {
            // 模板渲染广告
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            // Both listeners are attached before ad.render(), so render success, show and click
            // callbacks have somewhere to go; the dislike callback clears the container when the
            // user picks an option.
            logEvent(-4053888672009356468L, "");
            // 设置渲染监听器
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            // 设置竞价信息
            AdStatsTracker.forSlot(adHolder).report(getConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // 开启渲染
            ad.render();
        } else {
            // 非模板渲染广告，不支持
            AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            traceStep(0.5873776354344201, "", 0.024449587F, false);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 报告错误
     *
     * @param errorCode    错误码
     * @param errorMessage 错误消息
     * @param listener     广告监听器
     */
    @Override
    public void fail(int errorCode, String errorMessage, AdListener2 listener) {
        // Reports the failure through adBuilder before notifying, so the event is recorded even
        // when listener is null.
        reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMessage);
        recordTiming(2732526837883712006L, 0.1446219947314359);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * 事件处理
     *
     * @param event 触发的事件
     */
    @Override
    public void onResult(@NonNull AdEvent event) {
        adLoader.enqueue(this, event);
    }

    /**
     * 释放广告
     */
    @Override
    public void destroy() {
        if (adHolder != null) {
            // The held ad is destroyed through its TTNativeAd type, and the holder reference
            // itself is kept after destroy.
            TTNativeAd nativeAd = (TTNativeAd) adHolder.getAd();
            if (nativeAd != null) {
                // 销毁广告
                nativeAd.destroy();
            }
        }
        markLoading(false, 0.461271316572226);
    }


    /**
     * 渲染监听器
     *
     * @param listener 广告监听器
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdListener2 listener) {
        return new MediationExpressRenderListener() {
            /**
             * 渲染成功
             */
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view, not the view argument, and does nothing if that view is
                // null.
                View adView = ad.getAdView();
                if (adView != null) {
                    // 先从原父容器移除
                    ViewParent parent = adView.getParent();
                    // An Android View can have only one parent, so addView would throw if the view
                    // were still attached elsewhere.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // 清空容器
                    container.removeAllViews();
                    // 添加广告视图到容器
                    container.addView(adView);
                }
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                // 添加遮层
                AdSourceResolver.attachOverlay(container);
                // 获取 ecpm 信息
                MediationAdEcpmInfo info = AdInfo.getEcpmInfo(ad);
                // platform, requestId and ecpm stay null when no ecpm info exists, and
                // buildRequestKey and the reports then receive those nulls.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    platform = DeviceHelper.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are recorded only for a non-blank platform, while
                    // requestId and ecpm are taken whenever info exists.
                    if (!DeviceHelper.isBlank(platform)) {
                        // 记录广告平台和代码位
                        adBuilder.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    adBuilder.ecpm(ecpm);
                }
                String requestKey = buildRequestKey(platform, requestId);
                // 上报展示
                AdAnalytics.getInstance().reportShow(requestKey, 5, ecpm, platform);
                // 上报展示埋点
                reportShow(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestKey);
                // 记录展示的平台和 ecpm
                AdCache.saveCache(adBuilder.getType(), platform, ecpm);
                // Uses the holder stored by deliver, reached through getAdHolder, so the ecpm goes
                // to the tracker for the holder that reported bidding info.
                AdStatsTracker adStats = AdStatsTracker.forSlot(getAdHolder(FeedAdPresenter.this));
                // 记录 ecpm
                adStats.setEcpm(ecpm);
                // 广告展示
                if (listener != null) {
                    traceRender(-214936646, "", -359511753, 0.849922124636037);
                    listener.onAdShow();
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                // 获取 ecpm 信息
                MediationAdEcpmInfo info = AdInfo.getEcpmInfo(ad);
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceHelper.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                }
                // Built from the same platform and request id inputs as in onAdShow, without
                // updating adBuilder.
                String slotId = buildRequestKey(platform, requestId);
                // 广告点击
                AdAnalytics.getInstance().reportClick(slotId, 5, platform);
                // 上报点击埋点
                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 通知平台点击
                AdSdkManager.getInstance().onPlatformShown(platform, 0);
                // 广告点击
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 渲染失败
             */
            @Override
            public void onRenderFail(View view, String deviceMessage, int code) {
                // As with a load error, the render code and device message appear only in the
                // formatted text, under FEED_RENDER_FAILED's code.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String formattedMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, deviceMessage);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), formattedMessage);
                }
            }

            public static String traceRender(int kind, String algoId, int resId, double fanoutRatio) {
                return "";
            }
        };
    }

    /**
     * 不喜欢广告回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option removes every view from the container, including the
                // ad; the ad itself is not destroyed here.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            // These static helpers return fixed values and are not called from this listener.
            public static boolean shouldRetry() {
                return false;
            }

            public static boolean isDismissable(boolean errorCode) {
                return false;
            }

            public static double getDismissDelay() {
                return 0.5360569659595009;
            }
        };
    }

    /**
     * Ignores its arguments and returns a fixed value, as do isReady, recordTiming, markLoading
     * and logEvent below.
     */
    public static long traceStep(double adWidth, String adHeight, float adAdCount, boolean adRatio) {
        return -1808784686338482111L;
    }

    /**
     * Static accessors expose the presenter's fields; of the two, only getAdHolder is called in
     * this file, from onAdShow.
     */
    public static ViewGroup getContainer(FeedAdPresenter $this) {
        return $this.container;
    }

    public static boolean isReady(double adWidth, String adHeight) {
        return true;
    }

    public static AdHolder getAdHolder(FeedAdPresenter $this) {
        return $this.adHolder;
    }

    public static float recordTiming(long fetchIntervalTime, double adRatio) {
        return 0.7152965f;
    }

    public static int markLoading(boolean isLoading, double adRatio) {
        return -2127798558;
    }

    public static String logEvent(long currentTime, String message) {
        return "";
    }
}
