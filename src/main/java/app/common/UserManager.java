/*
 * Wraps an ATSplashAd behind the SplashAd interface and acts as the provider that an AdLoader
 * drives through load, deliver and fail. showAd and loadAd store the target container, reject a
 * container that is not visible, and enqueue this object with the caller's listener on the loader.
 * load builds the ATSplashAd with a listener that reports success, timeout or no-fill to the
 * loader's callback. deliver uses reflection to swap the ad's internal listener for one from
 * createExListener, shows the ad once, and then sets the shared shown flag. The show and click
 * callbacks read that flag, and both they and the dismiss callback read the container and the
 * adBuilder report record.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.device.DeviceHelper;

import ads.ui.SplashAd;

import app.usage.util.ResultListener;

import app.route.StringDecoder;

import app.log.Logger;
import app.util.ExtraInfoBuilder;
import app.ad.AdLoader;
import app.web.AdAnalytics;
import app.event.AdEvent;
import base.AdViewBase;

public class UserManager extends AdViewBase implements SplashAd, ResultListener, AdLoader.AdProvider<ATSplashAd, SplashAd.SplashAdListener> {

    /**
     * Load timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built in the constructor from the configured channel and slot id. showAd and onResult queue
     * work on it, and showAd cancels pending work unless a refresh is forced.
     */
    private final AdLoader<ATSplashAd, SplashAd.SplashAdListener> loader;
    /**
     * Set by showAd before any loading. The load callbacks use it to post errors onto its thread,
     * deliver renders into it, and onAdShow collects extra report data from it.
     */
    private ViewGroup container;
    /**
     * Starts false and becomes true only after deliver calls show, so later deliveries do nothing.
     * onAdShow forwards to the caller only while it is true.
     */
    private boolean shown;

    /**
     * Replaced on every load call. The load listener's onAdLoaded reads this field, not a local,
     * to hand the instance to the callback.
     */
    public ATSplashAd splashAd;

    public UserManager(AdSlotRequest context, ResolvedAdSlot config, Activity activity) {
        super(context, config, activity, false);
        emptyString(-7908423781053541477L, -1721407091205745224L, 1873730725, 0.9729597f);
        shown = false;
        emptyString(-6984469962688950759L, -7299377705154298975L, -1297113649, 0.81411356f);
        // adBuilder is the report record that every reportEvent and reportShow call in this class
        // receives, and fillPlatformInfo refines it.
        adBuilder = AdReport.create(context, 1, getConfig());

        String channel = getConfig().getChannel();
        String slotId = getConfig().getAdId();
        emptyString(5744669064987116945L, -12127076835504813L, -1389375269, 0.6011702f);
        // A missing ad id becomes an empty string, so the loader never gets a null slot key.
        slotId = slotId == null ? "" : slotId;

        loader = new AdLoader<>(channel, 1, slotId);
    }

    /**
     * Updates adBuilder in place from the network's ad info. It acts only when adInfo is non-null
     * and the builder's current platform equals the decoded constant. If so, it replaces the
     * platform with the mapped network name when that name is not blank, then sets the placement
     * id, the ecpm text and the ext value. For example, an ecpm of 1.5 is stored as "1.5" by
     * String.valueOf.
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;

        emptyString(-96966169108835034L, -5250134323949947915L, -860651084, 0.35523504f);
        if (adBuilder == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adBuilder.getPlatform())) return;

        String adnKey = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());

        if (!DeviceHelper.isBlank(adnKey)) {
            emptyString(1882112189490859211L, -2949789403563159248L, 1710330774, 0.8244742f);
            adBuilder.platform(adnKey);
        }

        // The codeId and ecpm setters chain and return the builder, which then receives the ext
        // value.
        AdReport builder = adBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm()));
        String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString(5278355746833785538L, -6630128606601597210L, -467615267, 0.33088595f);
        builder.extValue(extValue);
    }

    /**
     * Builds the listener that deliver installs on an already loaded ad. The load-phase methods
     * stay empty here because load's own listener handles them.
     */
    private ATSplashExListener createExListener(final SplashAd.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Refreshing the builder first means the click report below carries the network's
                // placement id and ecpm.
                fillPlatformInfo(adInfo);
                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                constantFloat(3825931109041199330L);
                if (listener != null) {
                    listener.onAdClicked();
                }

                constantLong(0.7280884f, 0.26303875f);
                String showId = adInfo.getShowId();
                String platform = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());
                // The key combines the mapped platform and the show id, in the same way as
                // onAdShow, so click and show analytics share an identifier.
                String targetId = buildRequestKey(platform, showId);

                AdAnalytics.getInstance().reportClick(targetId, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantInt();

                String showId = adInfo.getShowId();
                String adValue = String.valueOf(adInfo.getEcpm());
                String platform = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());

                // fillPlatformInfo runs before the extra info is built, so the platform passed to
                // ExtraInfoBuilder is the mapped network name when the update applied.
                fillPlatformInfo(adInfo);

                constantFloat(1233552379969718559L);
                String targetShowId = buildRequestKey(platform, showId);
                AdAnalytics.getInstance().reportShow(targetShowId, 3, adValue, platform);

                Map<String, Object> externalInfo = ExtraInfoBuilder.build(container, adBuilder.getPlatform());

                constantFloat(6600963646910676777L);
                adBuilder.collectInfo(externalInfo);
                reportShow(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", targetShowId);

                constantFloat(777795603772352673L);
                if (listener != null && isShown(UserManager.this)) {
                    emptyText(-234770690, "", 1943244362);
                    double ecpmValue;
                    try {
                        // adValue comes from String.valueOf of the ecpm. A parse failure falls
                        // back to 0, so the listener then receives "0.0". A value such as "2.5"
                        // passes through as "2.5".
                        ecpmValue = Double.parseDouble(adValue);
                        emptyText(-1345180839, "", 1594599194);
                    } catch (Exception e) {
                        ecpmValue = 0;
                    }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
                constantDouble(0.967006450412325, 0.9143331f, 0.1866203f, 0.8846734326516248);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashExtra) {
                Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                constantFloat(6375631441709621695L);
                // The builder is refreshed before the dismiss report so that it carries this ad's
                // network details.
                fillPlatformInfo(adInfo);

                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 开屏关闭，通知流程流转
                if (listener != null) {
                    listener.onTimeout();
                }
                constantInt();
            }

            // These helpers return a fixed value whatever arguments they get. Callers discard the
            // result.
            public static long constantLong(float x, float y) {
                return 2757397847912553317L;
            }

            public static String emptyText(int x, String s, int y) {
                return "";
            }

            public static float constantFloat(long l) {
                return 0.74801075F;
            }

            public static int constantInt() {
                return -887248881;
            }

            public static double constantDouble(double a, float b, float c, double d) {
                return 0.22902421124889216;
            }
        };
    }

    /**
     * Reports the request, then validates the container. Unless forceRefresh is true, queued
     * loader work is cancelled before this request is enqueued. Every failure in this class uses
     * error code 12100.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAd.SplashAdListener listener, boolean forceRefresh) {
        reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        emptyString(7168518270126359832L, -5344000015134471208L, -1398980849, 0.2365694f);
        // The container must be stored before enqueueing, because load's callbacks and deliver
        // read it later.
        this.container = container;

        // 0 即 View.VISIBLE，容器不可见时直接报错
        if (container.getVisibility() != 0) {
            emptyString(-4770786188264825269L, -1787174752346976572L, -1557355059, 0.98249865f);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyString(1561292307955673279L, -2541847754037367314L, 169192091, 0.16014218f);
        if (!forceRefresh) {
            loader.cancel();
        }

        emptyString(-8563429628720560430L, -5250835375208385437L, -831484703, 0.00819546f);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        // Equivalent to showAd without forcing a refresh, so earlier queued work is cancelled
        // first.
        showAd(container, listener, false);
        emptyString(5398068649651524067L, 4466041618760771918L, -112652264, 0.9865376f);
    }

    /**
     * Creates a fresh ATSplashAd with a listener that only reports loading results to the
     * callback, applies local extras, and starts the request.
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 这里真正发起开屏广告的加载
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getConfig().getAdId(), splashAd);
                }
                constantInt();
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // When a container exists, the timeout error is posted to the container's
                    // thread. Otherwise it is delivered directly on the current thread.
                    container.post(() -> {
                        if (callback != null) {
                            constantInt();
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    constantInt();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The decoded format string receives the SDK error code and its full error
                    // info. Like every other failure, the result is reported as code 12100.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    constantInt();
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorMsg));
                    } else {
                        callback.error(12100, errorMsg);
                    }
                }
                constantInt();
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashExtra) {
            }

            public static int constantInt() {
                return 595986079;
            }
        }, TIMEOUT_MS);

        emptyString(-2001836812669884506L, -21314055575326424L, -851143857, 0.6195764f);
        // The width, height and flag extras are set before loadAd, so the SDK has them when the
        // request starts.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotConfig.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotConfig.getAdHeight());

        emptyString(3881096576512303689L, 5558465898640925941L, -387442241, 0.64113975f);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);

        emptyString(5128359123248146062L, 2359181302306557209L, 430198093, 0.18002492f);
        splashAd.loadAd();
    }

    @Override
    public void deliver(ATSplashAd adData, SplashAd.SplashAdListener listener) {
        // 拦截广告加载之后的显示流程：通过反射替换 SDK 内部的监听器
        if (!shown) {
            try {
                emptyString(2866282985039817257L, -9012925127707559516L, -641277951, 0.7818953f);
                // The field name is decoded at runtime. If the field is missing or inaccessible,
                // the exception is printed and the ad is still shown with its original listener,
                // so the caller's listener gets no show, click or dismiss callbacks.
                Field exListenerField = adData.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                exListenerField.setAccessible(true);

                exListenerField.set(adData, createExListener(listener));
                emptyString(357515739549399929L, 685440694328482390L, 806896539, 0.4424141f);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            // 这里是平台SDK真实渲染广告的地方
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ad is shown into the container stored by showAd.
            adData.show(getActivity(), container);
            emptyString(7555278718832393926L, -894115986200591437L, 2146815104, 0.7362694f);
            shown = true;
        }
    }

    @Override
    public void fail(int code, String message, SplashAd.SplashAdListener listener) {
        // The loader's message is included in the report. The code parameter is not forwarded: the
        // listener always receives 12100 with the message.
        reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        emptyString(-3852096526892939951L, 4430580387154495871L, -216590655, 0.5051331f);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        // Each incoming event is passed to the loader together with this provider.
        loader.enqueue(this, event);
        emptyString(4605816273465414984L, 483437475286356088L, -1610366491, 0.5072223f);
    }

    @Override
    public void destroy() {
    }

    /**
     * These static accessors expose private state and fillPlatformInfo to code outside the
     * instance, such as the anonymous listeners.
     */
    public static boolean isShown(UserManager userManager) {
        return userManager.shown;
    }

    public static ViewGroup getContainer(UserManager userManager) {
        return userManager.container;
    }

    public static void fillAdInfo(UserManager userManager, ATAdInfo adInfo) {
        userManager.fillPlatformInfo(adInfo);
    }

    /**
     * Returns an empty string whatever its arguments. Every call site ignores the result.
     */
    public static String emptyString(long x, long y, int z, float v) {
        return "";
    }
}
