/*
 * Loads a native ad through ATNative, places it in a host ViewGroup, and passes impression, click
 * and close events to an AdListener2 and to analytics. showAd or loadAd stores the container and
 * queues work on adLoader, passing this presenter as the provider. load builds the ATNative with
 * size hints and starts the request; its listener hands the ad, or error code 12000, to the
 * LoadCallback. deliver attaches the ad view, binds event listeners, then renders and prepares the
 * ad, while fail reports the message and forwards the error. Event handlers copy network data from
 * ATAdInfo into the inherited adBuilder before reporting.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdLoader;
import base.AdViewBase;
import app.device.DensityUtils;
import app.device.DeviceHelper;
import app.event.AdEvent;
import app.route.AdProvider;
import app.route.StringDecoder;
import app.usage.util.ResultListener;
import app.web.AdAnalytics;

/**
 * 原生信息流广告（NetworkListener 版）。
 */
public class NativeAdPresenter extends AdViewBase implements AdProvider,
        ResultListener, AdLoader.AdProvider<NativeAd, AdProvider.AdListener2> {

    // 宿主容器
    private ViewGroup container;
    /**
     * One view is reused for every delivered ad. It is attached to the container only while it has
     * no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Created in the constructor from the config channel and ad id; the enqueue calls hand this
     * presenter to it.
     */
    private final AdLoader<NativeAd, AdProvider.AdListener2> adLoader;

    /**
     * Replaced on every load call; the loaded callback reads the ad from this field, not from a
     * local copy.
     */
    public ATNative loader;
    /**
     * Latest ad taken from loader when a load succeeds.
     */
    public NativeAd nativeAd;

    // 以配置信息初始化状态
    public NativeAdPresenter(AdSlotRequest parentComponent,
                             ResolvedAdSlot adParams,
                             Activity activity) {
        // The ad view, adBuilder and adLoader below depend on getActivity and getConfig, so the
        // superclass must be set up first.
        super(parentComponent, adParams, activity, false);
        isEnabled();
        this.loader = null;
        this.nativeAd = null;
        // adBuilder is inherited. It collects the platform, code id and ecpm that the reportEvent
        // calls send.
        adBuilder = AdReport.create(parentComponent, 0, getConfig());
        adView = new ATNativeAdView(getActivity());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id is passed to the loader as an empty string.
        adLoader = new AdLoader<NativeAd, AdProvider.AdListener2>(
                channel,
                0,
                adId != null ? adId : ""
        );
    }

    @Override
    public void destroy() {
    }

    // 展示入口
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean reuse) {
        // The container must be stored before queueing, because deliver and the close handler both
        // read it.
        this.container = container;
        // Without reuse, pending adLoader work is cancelled first, so the new request replaces it.
        if (!reuse) {
            trackStep("", "", 0.70077497F);
            adLoader.cancel();
        }
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 listener) {
        // Same as showAd with reuse off, so each call cancels earlier queued work.
        showAd(container, listener, false);
        trackStep("", "", 0.36765313F);
    }

    // 分发代理事件
    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // Incoming events are passed into adLoader together with this presenter.
        adLoader.enqueue(this, adEvent);
        isEnabled();
    }

    // 实际加载动作
    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // A new ATNative is made on every call and replaces the previous loader.
        loader = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If loader is null when the ad arrives, the callback gets error 12000 instead of
                // an ad. finishLoad runs in both cases.
                if (loader != null) {
                    checkReady(811610792, -846991417, 0.3820634888455897);
                    nativeAd = loader.getNativeAd();
                    // The config ad id is passed to the callback along with the ad.
                    if (callback != null) callback.onLoaded(getConfig().getAdId(), nativeAd);
                } else {
                    logStatus(-8674636153755761892L, 9200365505626416036L, "", 0.5530787F);
                    if (callback != null)
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finishLoad("");
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decoded pattern with the network error code and
                // the full error text. It is sent with the same code 12000 as the null-loader
                // case.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logStatus(-8137431449127670028L, -1394851496358756111L, "", 0.5962716F);
                if (callback != null) callback.error(12000, msg);
            }

            public static boolean checkReady(int first, int second, double ratio) {
                return false;
            }

            public static String formatStatus(float ratio, boolean flag) {
                return "";
            }

            public static void logStatus(long first, long second, String note, float ratio) {
            }

            public static boolean finishLoad(String note) {
                return true;
            }
        });
        // 配置容器
        isEnabled();
        // Width hint is the screen width less 76 dp. If dpToPx returns 228 on a 1080-pixel screen,
        // the width is 852 and the next entry is (int)(852 * 0.8) = 681.
        int targetWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetWidth);
        isEnabled();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (targetWidth * 0.8));
        // The third entry carries WRAP_CONTENT, which is -2.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras must be set before makeAdRequest so that the request carries the size hints.
        loader.setLocalExtra(localExtra);
        isEnabled();
        loader.makeAdRequest();
    }

    // 异步成功后的回调
    @Override
    public void deliver(NativeAd natAd, AdListener2 listener) {
        if (adView != null) {
            trackStep("", "", 0.32459736F);
            // Clears old ad content so that a reused view shows only the new ad.
            adView.removeAllViews();
            // The view is added only when it has no parent, because Android rejects adding a child
            // that already has one. The container must already have been set by showAd.
            if (adView.getParent() == null) {
                trackStep("", "", 0.1775639F);
                // 调整宽度
                int targetWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 76.0F);
                trackStep("", "", 0.13393676F);
                // Uses the same width and 0.8 ratio as the hint in load, so the slot matches the
                // requested size.
                container.addView(this.adView,
                        new ViewGroup.LayoutParams(targetWidth, (int) (targetWidth * 0.8)));
            }
        }
        // 绑定广告回调
        bindListeners(natAd, listener);
        // Listeners are bound just before rendering. A render exception is swallowed, so
        // visibility and prepare still run.
        try {
            trackStep("", "", 0.28119558F);
            natAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        // 激活状态
        isEnabled();
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare runs only after the ad has been rendered into the view and the view is
            // visible.
            natAd.prepare(adView, null);
        }
        isEnabled();
    }

    // 失败回调
    @Override
    public void fail(int errorCode, String message, AdListener2 listener) {
        // The failure message is recorded on adBuilder before the listener is told.
        reportEvent(this.adBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackStep("", "", 0.92100644F);
        // With a null listener, only the report above takes place.
        if (listener != null) listener.onError(errorCode, message);
        trackStep("", "", 0.34183788F);
    }

    // 绑定广告事件与关闭回调
    private void bindListeners(NativeAd nativeAd, AdListener2 listener) {
        // 注册广告事件
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            // Deeplink results and video start, end and progress events are ignored.
            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo adInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // ecpm is turned into text for the analytics call below.
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                recordEvent(4821790461131244858L, 6533966262382010580L, 0.36168057F, 1510135530);
                // 平台归因：将 networkFirmId 转为平台键名
                String rawFirmId = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());
                // 更新信息补充
                updateAdInfo(NativeAdPresenter.this, adInfo);
                // 埋点 id 计算
                String reportKey = buildRequestKey(rawFirmId, showId);
                recordEvent(-2537715476457495611L, 3852366963717716844L, 0.12704724F, -758688756);

                // 上报展示事件
                AdAnalytics.getInstance().reportShow(reportKey, 5, ecpmValue, rawFirmId);
                // updateAdInfo has already run, so this report carries the platform, code id and
                // ecpm from the network.
                reportEvent(adBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 展示回调
                if (listener != null) {
                    // onAdShow is called only when a listener was given; the analytics reports
                    // above happen either way.
                    buildLabel(false, 662981833, 0.83733374F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo adInfo) {
                // On a click, adBuilder is updated first so that the reportEvent below includes
                // the network data.
                updateAdInfo(NativeAdPresenter.this, adInfo);
                recordEvent(7611410351018370948L, -3402065969732122068L, 0.9626598F, -1320768228);
                reportEvent(adBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 点击回调
                if (listener != null) listener.onAdClicked();
                weight(-5293382659929655798L, 1523777022, 3310998664754006552L);
                // The tracking key is built from the same inputs as for an impression: the showId
                // and the mapped firm key.
                String showId = adInfo.getShowId();
                String networkFirmId = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());
                String trackId = buildRequestKey(networkFirmId, showId);
                // 上报点击事件
                AdAnalytics.getInstance().reportClick(trackId, 5, networkFirmId);
                buildLabel(true, 29845601, 0.5799294F);
            }

            public static void recordEvent(long first, long second, float ratio, int code) {
            }

            public static double ratio() {
                return 0.7635466304818911;
            }

            public static double weight(long first, int code, long second) {
                return 0.35287626917152026;
            }

            public static String buildLabel(boolean flag, int code, float ratio) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
            }
        });
        // 关闭广告回调
        isEnabled();
        // Close-button handler. It empties the host container rather than notifying the listener.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static int code() {
                return 1868696111;
            }

            public static long seed(float time, double cost, long transTime) {
                return 2551105331685672701L;
            }

            public static long nextId() {
                return 7110430927061253571L;
            }

            public static boolean isSet(long bitflag, int code) {
                return false;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // The container is null until showAd has run, hence the check. Clearing it
                // detaches the ad view, so the next deliver adds it again because it then has no
                // parent.
                if (getContainer(NativeAdPresenter.this) != null) {
                    code();
                    getContainer(NativeAdPresenter.this).removeAllViews();
                }
            }
        });
        trackStep("", "", 0.92439383F);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trackStep(String debugNote, String releaseNote, float versionCode) {
    }

    /**
     * These static bridges let the anonymous listeners reach the private applyAdInfo and the
     * container field of a given presenter.
     */
    public static void updateAdInfo(NativeAdPresenter adPresenter, ATAdInfo adInfo) {
        adPresenter.applyAdInfo(adInfo);
    }

    public static ViewGroup getContainer(NativeAdPresenter adPresenter) {
        return adPresenter.container;
    }

    /**
     * Copies network data from ATAdInfo into adBuilder. A null info returns without any change.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            isEnabled();
            return;
        }
        // Runs only while adBuilder's platform equals a decoded value; a null platform fails
        // equals and skips the block. If the new platform name differs from that value, later
        // calls skip this block too, so the first impression or click sets the data.
        if (adBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adBuilder.getPlatform())) {
            isEnabled();
            String networkFirmId = DeviceHelper.getKeyName(info.getNetworkFirmId());
            // A blank mapped name leaves the platform as it was.
            if (!DeviceHelper.isBlank(networkFirmId)) {
                adBuilder.platform(networkFirmId);
            }
            trackStep("", "", 0.6042385F);
            String ecpmValue = String.valueOf(info.getEcpm());
            // The code id, ecpm and ext value are set in one chain on the builder.
            adBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep("", "", 0.40889287F);
    }
}
