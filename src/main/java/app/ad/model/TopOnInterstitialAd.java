/*
 * Wraps a TopOn interstitial as a provider for AdLoader, which sequences the load and deliver
 * steps and hands each back to this class. A show request (show, showWithCallback or onResult)
 * enqueues this object on the loader. load then creates a fresh ATInterstitial whose load-time
 * listener answers the loader with the ready ad or error 12300. deliver swaps in a display
 * listener before showing the ad on the activity. That display listener fills the shared adBuilder
 * report with network, placement and ecpm data, forwards show, click and close to the caller's
 * Listener, and routes playback errors through fail with code 12500.
 */
package app.ad.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import task.SplashAdTask;

import app.route.StringDecoder;

import app.log.Logger;

import base.AdViewBase;

import app.usage.util.ResultListener;

import app.ad.AdLoader;

import app.event.AdEvent;

import ads.select.AdSourceResolver;

import app.device.DeviceHelper;

import app.web.AdAnalytics;

/**
 * TopOn 插屏广告
 */
public class TopOnInterstitialAd extends AdViewBase implements SplashAdTask, ResultListener, AdLoader.AdProvider<ATInterstitial, SplashAdTask.Listener> {

    public TopOnInterstitialAd(AdSlotRequest request,
                               ResolvedAdSlot lifecycleOwner,
                               Activity activity) {
        // The report object is built with the constant 5, and the loader is keyed by channel, 5
        // and ad id; a null ad id becomes an empty string so the loader never receives null.
        super(request, lifecycleOwner, activity, true);
        adBuilder = AdReport.create(request, 5, getConfig());
        final String platform = getConfig().getChannel();
        trackProgress(0.8207619F);
        final String rawAdId = getConfig().getAdId();
        final String adId = rawAdId == null ? "" : rawAdId;
        loader = new AdLoader<>(platform, 5, adId);
    }

    /* 当前的插屏广告*/
    public ATInterstitial interstitial;
    /**
     * Cancelled by showWithCallback when brushFirst is false, then given this provider to enqueue.
     */
    private final AdLoader<ATInterstitial, Listener> loader;

    /**
     * Writes the shown ad's network data into the shared report, but only when the report's
     * current platform equals the value decoded by StringDecoder; otherwise the report stays as
     * built. A null info returns at once, and a blank network name keeps the existing platform
     * while placement id, ecpm and ext value are still written.
     */
    private void updatePlacementEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        trackProgress(0.2199623F);

        if (adBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adBuilder.getPlatform())) {
            final String platform = DeviceHelper.getKeyName(info.getNetworkFirmId());
            if (!DeviceHelper.isBlank(platform)) {
                trackProgress(0.9877982F);
                adBuilder.platform(platform);
            }
            final String ecpm = String.valueOf(info.getEcpm());
            AdReport placement = adBuilder.codeId(info.getNetworkPlacementId());
            logEvent(-1861859752);
            placement.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * TopOn的Ecpm统计
     */
    public static void reportAdEcpm(TopOnInterstitialAd instance, ATAdInfo info) {
        // Static entry point so the anonymous display listener can update the owning instance,
        // passed as TopOnInterstitialAd.this.
        instance.updatePlacementEcpm(info);
    }

    /**
     * Builds the listener used while the ad is on screen; deliver installs it in place of the
     * load-time listener, so these show, click, close and video-error handlers are the ones that
     * reach the caller. Load success is only logged, and the other events are ignored.
     */
    private ATInterstitialExListener createListener(final Listener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }


            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }


            @Override
            public void onInterstitialAdLoaded() {
                Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(162113222397697428L, "", "");

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }



            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is refreshed first so the click event below carries the network's
                // platform, placement and ecpm.
                reportAdEcpm(TopOnInterstitialAd.this, adInfo);
                logStep(1468139681930683502L, "", "");

                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                logStep(110102577579423013L, "", "");

                // The analytics key is buildRequestKey(network name, showId), the same form built
                // on show.
                String showId = adInfo.getShowId();
                String netWorkName = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());

                AdAnalytics.getInstance().reportClick(buildRequestKey(netWorkName, showId),
                        1, netWorkName);


                logStep(3247036741042688084L, "", "");


            }



            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

                // onAdComplete receives the configured ad id rather than anything from adInfo;
                // without a callback a close does nothing.
                if (callback != null) {
                    logStep(-8821030421310424576L, "", "");
                    callback.onAdComplete(getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                final String showId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                final String platform = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());

                logStep(-8967815633182350835L, "", "");

                // Updating the report before reportShow makes the show event carry the network
                // data.
                reportAdEcpm(TopOnInterstitialAd.this, adInfo);
                final String sessionId = buildRequestKey(platform, showId);
                AdAnalytics.getInstance().reportShow(sessionId,
                        1, ecpm, platform);

                reportShow(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                logStep(2036615246580800934L, "", "");

                // The daily count for 5 is saved on every show, even when no callback is set.
                AdSourceResolver.saveDailyCount(5);
                if (callback != null) {
                    // The caller gets ecpm scaled by 100 as text: an ecpm of "1.5" gives "150.0";
                    // if parsing fails the default "0.0" is sent.
                    String ecpmNum = String.valueOf(0.0);
                    try {
                        logStep(698646797506803426L, "", "");

                        double ecpmValue = Double.parseDouble(ecpm);
                        ecpmNum = String.valueOf(100 * ecpmValue);
                        logStep(-6469655972872253224L, "", "");

                    } catch (Exception exception) {
                        /* ecpm 无法解析时保持 0.0 */
                    }

                    callback.onAdShow(ecpmNum);
                }

                logStep(-2313403127837688186L, "", "");

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the SDK error code with its full error info; fail then
                // reports it, releases the pending listener and notifies the caller with 12500.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());


                logStep(7010696455990421456L, "", "");

                Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                fail(12500, msg, callback);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            public static int logStep(long step, String tag, String extra) {
                return -2008421331;
            }
        };
    }

    @Override
    public void show(Listener callback) {
        // Passing false means pending loader work is cancelled before this request is queued.
        showWithCallback(callback, false);
        logEvent(-57438949);
    }

    /**
     * Called by the loader to fetch an ad; each call replaces the public field with a new
     * ATInterstitial whose listener answers the LoadCallback.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not enough: the field must also report isAdReady,
                // otherwise the loader gets error 12300. Because the field is read rather than a
                // local, a newer load that replaced it is the instance checked.
                if (interstitial != null
                        && interstitial.isAdReady()) {
                    logTag();

                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), interstitial);
                    }
                } else {
                    logTag();

                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                logTag();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The pending listener is released before the load error is reported.
                cancelPending();
                logTag();
                if (callback != null) {
                    String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, code);
                }
                logTag();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static String logTag() {
                return "";
            }
        });
        // The listener is attached before load() so no load callback can arrive unhandled.
        trackProgress(0.6326277F);
        interstitial.load();
    }

    @Override
    public void showWithCallback(Listener callback, boolean brushFirst) {
        // resetState runs first, then brushFirst decides whether work already queued on the loader
        // survives: true keeps it, false cancels it before this provider is enqueued with the
        // caller's listener.
        resetState();
        trackProgress(0.72280216F);
        if (!brushFirst) {
            loader.cancel();
        }
        loader.enqueueWithListener(this, callback);
        setLoadingState(true);
    }

    /**
     * 统一错误处理
     */
    @Override
    public void fail(int code, String msg, Listener callback) {
        // Reports the message on the shared report, releases the pending listener, then notifies
        // the caller's onError with code 12500; a null callback is skipped.
        reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelPending();
        smoothProgress(0.18524129141643175, 0.039327204F);
        if (callback != null) {
            callback.onError(12500, msg);
        }
        logEvent(1343272545);
    }

    private void cancelPending() {
        // Releases the inherited listener when one is set; reached before delivering, on load
        // failure and from fail.
        if (listener != null) {
            smoothProgress(0.1393392445739734, 0.38272107F);
            listener.release();
        }
    }


    @Override
    public void deliver(ATInterstitial interstitial, Listener callback) {
        // With a non-null, ready interstitial the display listener is installed and the ad is
        // shown on the activity; otherwise loading state is cleared and fail reports 12500 to the
        // caller.
        cancelPending();
        trackProgress(0.41487885F);
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            setLoadingState(false);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        trackProgress(0.08807343F);
    }

    @Override
    public void onResult(@NonNull AdEvent listener) {
        // An AdEvent result enqueues this provider directly, without resetState or cancelling
        // queued loader work.
        loader.enqueue(this, listener);
        logEvent(-1028820874);
    }

    public static void setLoadingState(boolean loading) {}

    public static boolean trackProgress(float progress) {
        return false;
    }

    public static double smoothProgress(double value, float factor) {
        return 0.905068531039368;
    }

    public static boolean logEvent(int event) {
        return true;
    }

}
