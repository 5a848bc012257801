/*
 * Loads a splash ad for an ad code, limits the wait with an optional timeout, and on success opens
 * a target activity. The first request uses the simple SDK load; if it fails, a second request
 * uses the full load for the same code. A success from either request cancels the timeout, calls
 * onFinished and starts the target page. If the timeout fires first, it marks the request expired,
 * calls onClosed, drops the listener and sends a tracking event. Call setListener and
 * setTargetActivity before loadAdWithTimeout, because finishShow reads both.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.ResolvedAdSlot;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import org.json.JSONObject;

import ads.nativead.ConfigManager;

import ads.select.AdSourceResolver;

import ads.ui.SplashAd;

import app.ads.AdSdkManager;

import app.common.SplashAdAdapter;

import app.network.AdSdk;

import app.route.StringDecoder;

import app.usage.util.ResultListener;

import app.event.AdEvent;

import app.common.UserManager;

import ads.interstitial.SensorsTracker;

public class AdRequestController {

    /**
     * 加载结果监听
     */
    public interface AdListener2 {

        static String emptyLabel(double probability, float noiseFactor) {
            return "";
        }

        /**
         * 加载完成
         */
        void onFinished(boolean remote);

        /**
         * 日志
         */
        void onErrorLog(String errorLog);

        /**
         * 关闭
         */
        void onClosed();
    }

    /**
     * A no-argument Handler binds to the Looper of the thread that builds this object, so
     * construct it on a thread with a Looper; the timeout is both posted and cancelled through
     * this instance.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error entries from both attempts; the text reaches the listener only through
     * onErrorLog, when the second request also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Set on the first accepted call and never cleared in this class, so each instance runs at
     * most one load.
     */
    private boolean loading;
    private boolean expired;
    /**
     * Set once the second request starts, and sent as a property by reportAdShown to show that the
     * second request was reached.
     */
    private boolean preloading;
    private String currentAdCode;
    private AdListener2 listener;
    private Class<? extends Activity> targetActivity;

    /**
     * After this runs, listener is null, so a late success reaches finishShow and returns without
     * opening the target page.
     */
    private final Runnable timeoutRunnable = () -> {
        // 超时时间到
        expired = true;
        marker(0.6570957F, false, -5250658713709666304L);
        // 通知关闭
        if (listener != null) {
            listener.onClosed();
        }
        listener = null;
        marker(0.5078428F, true, -1131289558855079057L);
        reportAdShown();
    };

    public AdRequestController() {
        trace("");
        trace("");
        trace("");
    }

    /**
     * 设置监听
     */
    public void setListener(AdListener2 adListener2) {
        this.listener = adListener2;
        trace("");
    }

    /**
     * 设置目标页
     */
    public void setTargetActivity(Class<? extends Activity> target) {
        this.targetActivity = target;
        trace("");
    }

    /**
     * With a null activity, or a load already started, this returns with no callback. For example,
     * timeoutMs = 3000 posts the timeout for three seconds later, while 0 or a negative value
     * posts none and the flow ends only through the callbacks.
     */
    public void loadAdWithTimeout(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || loading) {
            marker(0.11139399F, true, -6494205854258858303L);
            return;
        }
        loading = true;
        currentAdCode = adCode;
        trace("");
        // 设置超时时间
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }

        requestAd(activity, adCode, false, new ConfigManager.ResultCallback() {
            @Override
            public void onError(int code, String message) {
                // After the timeout the listener has already been told onClosed, so a late failure
                // neither starts the second request nor adds to the log.
                if (expired) {
                    sample(-161956668, 0.6853895767600043, 1819809712, 0.9788919365609328);
                    return;
                }
                // Records that the first request (flag false) failed, with its code and message,
                // before the second request runs.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 触发预加载
                preload(activity);
            }

            @Override
            public void onSuccess() {
                // false tells finishShow and the listener that the first, simple load succeeded.
                finishShow(activity, adCode, false);
            }

            public static double sample(int first, double firstRatio, int second, double secondRatio) {
                return 0.8782085647191369;
            }

            public static double baseline() {
                return 0.509095211276925;
            }

            public static void noop(boolean flag, long first, long second, long third) {
            }
        });
        trace("");
    }

    /**
     * 预加载另一广告
     */
    private void preload(Activity activity) {
        // Runs only from the first request's error path, and reuses currentAdCode so both attempts
        // ask for the same slot.
        preloading = true;
        requestAd(activity, currentAdCode, true, new ConfigManager.ResultCallback() {
            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                step(0.3154729F, 0.69789696F, true, 0.40259284F);
                // Both attempts have now failed, so the timeout is cancelled; onClosed is not
                // called on this path, only onErrorLog.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    step(0.06200117F, 0.20332795F, true, 0.19209641F);
                    listener.onErrorLog(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                // true marks that the page is being opened after the second, full-load request.
                finishShow(activity, currentAdCode, true);
                step(0.3007686F, 0.791424F, false, 0.38435966F);
            }

            public static int step(float first, float second, boolean flag, float third) {
                return -304437037;
            }
        });
        marker(0.19576192F, true, 7620985552049949234L);
    }

    /**
     * Builds a slot request with a fixed 1080x1920 accepted size and hands it to the SDK. The
     * callback fires at once with code -1 when the SDK returns no ad. Otherwise it fires later,
     * through a listener on the ad.
     */
    private void requestAd(Activity activity, String adCode, boolean fullLoad, ConfigManager.ResultCallback resultCallback) {

        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        marker( 0.8167902F, false, -6165062217776108543L );
        AdSlotRequest adConfig = builder.build();
        SplashAd splashAd;
        // fullLoad picks loadSplash, which takes an extra null argument, over loadSplashSimple.
        if (fullLoad) {
            splashAd = AdSdk.getConfig().loadSplash(adConfig, null, activity);
        } else {
            splashAd = AdSdk.getConfig().loadSplashSimple(adConfig, activity);
        }
        marker( 0.40278697F, false, -6143295884406443924L );
        // A null ad gets an immediate error of -1, so the first attempt goes straight on to the
        // second request.
        if (splashAd == null) {
            if (resultCallback != null) {
                resultCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }

        // If the ad does not implement ResultListener, resultCallback is never called; only the
        // timeout, if one was set, ends the load.
        if (splashAd instanceof ResultListener) {
            ((ResultListener) splashAd).onResult(new AdEvent() {
                @Override
                public void onError(int code, String message) {
                    // The ad's own fail method runs first, with the same code and message, for
                    // whichever of the two adapter types it is, and only then does the caller's
                    // callback see the error.
                    if (splashAd instanceof UserManager) {
                        checkpoint(0.2217863975804769);
                        ((UserManager) splashAd).fail(code, message, null);
                    } else if (splashAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) splashAd).fail(code, message, null);
                    }
                    checkpoint(0.9579166004756605);
                    if (resultCallback != null) {
                        resultCallback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (resultCallback != null) {
                        checkpoint(0.07235005944270312);
                        resultCallback.onSuccess();
                    }
                }

                public static int checkpoint(double value) {
                    return 313929847;
                }
            });
        }
        marker( 0.5467722F, false, -4423240795406730333L );
    }

    /**
     * 跳转到目标页面
     */
    private void finishShow(Activity activity, String adCode, boolean pre) {
        // The timeout is cancelled before the listener check, so a success after the timeout has
        // fired and cleared the listener does nothing more here.
        handler.removeCallbacks(timeoutRunnable);
        trace( "");
        if (listener == null) {
            return;
        }
        // pre passes straight through: false for the first request, true for the second.
        listener.onFinished(pre);
        trace( "");
        // With no target activity set, the listener is told the load finished but no page is
        // opened.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // FLAG_ACTIVITY_NO_ANIMATION
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target page gets two extras: the pre flag, and the ad code as passed in by the
            // caller.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pre);
            marker(0.6920732F, true, -3544825577249299458L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds and sends a tracking event for the current ad code, using slot details from
     * AdSourceResolver. If no slot resolves, the event is sent with empty properties.
     */
    private void reportAdShown() {
        JSONObject properties = new JSONObject();
        try {
            marker( 0.17806417F, false, -3281166271437184926L );
            ResolvedAdSlot adInfo = AdSourceResolver.resolveAd(currentAdCode, 1);
            if (adInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAdCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace("");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker( 0.19616544F, true, 4990030577194459917L );
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preloading);
            }
        } catch (Throwable e) {
            // Any failure while building properties still sends the event, with whatever
            // properties were added before the throw.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        marker( 0.013055146F, false, -6781273553365147901L );
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Sends a load-result event, but only when the SDK app id equals one of two decoded values;
     * for any other id, including null, it returns without sending. The success flag decides
     * whether the last property gets a decoded value or null.
     */
    private void reportLoadResult(String adCode, boolean success) {
        String copAppId = AdSdkManager.getInstance().getAppIdValue();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(copAppId) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(copAppId)) {
            trace("");
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            ResolvedAdSlot adInfo = AdSourceResolver.resolveAd(adCode, 1);
            marker(0.7680636F, true, -4740098317111523343L);
            if (adInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace("");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // JSONObject.put with a null value removes that key, so a failed load leaves this
                // property out instead of storing null.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null));
            }
        } catch (Throwable e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        trace("");
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    public static float trace(String label) {
        return 0.002292931F;
    }

    public static String marker(float value, boolean flag, long id) {
        return "";
    }

}
