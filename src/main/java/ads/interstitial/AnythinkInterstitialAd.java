/*
 * Wraps a TopOn (AnyThink) interstitial placement behind the FullScreenAdTask contract, with an
 * AdLoader built from the slot's channel and ad id doing the queuing. Callers register an
 * InteractionListener through setListener or push AdEvent results through onResult, and both hand
 * this instance to that loader. The class is also the loader's provider, implementing load,
 * deliver and fail for the ATInterstitial type. load creates the SDK object with a listener that
 * only reports readiness or load errors to the callback. deliver swaps in a second listener before
 * showing, and that listener forwards show, click, video-error and close events to the interaction
 * listener and to reporting.
 */
package ads.interstitial;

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

import base.AdViewBase;

import app.event.AdEvent;

import core.FullScreenAdTask;

import app.ad.AdLoader;
import app.device.DeviceHelper;
import app.log.Logger;
import app.route.StringDecoder;
import app.usage.util.ResultListener;
import app.web.AdAnalytics;

/**
 * [类描述]：TopOn 插屏广告
 */
public class AnythinkInterstitialAd extends AdViewBase implements FullScreenAdTask, ResultListener, AdLoader.AdProvider<ATInterstitial, FullScreenAdTask.InteractionListener> {

    /**
     * Built once in the constructor from the slot's channel, the same 3 passed to AdReport.create,
     * and the ad id; setListener and onResult both feed it this instance.
     */
    private final AdLoader<ATInterstitial, InteractionListener> loader;
    /**
     * Replaced on every load call; the load listener reads this field rather than a captured
     * local, so a later load changes which instance its readiness check sees.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAd(AdSlotRequest adConfig, ResolvedAdSlot platformConfig, Activity context) {
        super(adConfig, platformConfig, context, false);
        trackValue(true, 1499745662, 0.6595247555767346, 0.9915379F);
        // adBuilder is the report record that fail and the show and click listeners pass to
        // reportEvent and reportShow, and that applyAdInfo later overwrites with network details.
        this.adBuilder = AdReport.create(adConfig, 3, getConfig());
        String platform = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        trackEvent("", false, -26670531, 0.7906956F);
        // A missing ad id becomes an empty string so the loader is never built with null.
        if (codeId == null) {
            codeId = "";
        }
        loader = new AdLoader<>(platform, 3, codeId);
    }

    @Override
    public void setListener(@NonNull InteractionListener interactionListener) {
        // Nothing is shown here; the listener is queued with the loader, and this instance is
        // passed as the provider side.
        loader.enqueueWithListener(this, interactionListener);
        trackEvent("", false, 1513518788, 0.21559274F);
    }

    /**
     * Creates and loads an interstitial ad, reporting the outcome to the callback.
     *
     * @param callback the callback to invoke
     */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new SDK object is created on every call, so the field always points at the most recent
        // request's instance.
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());
        trackEvent("", false, 1582703162, 0.7055969F);
        // This listener only serves loading, so its show, click and close hooks stay empty;
        // deliver replaces it with createListener before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {


            }


            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped. Otherwise the decoded string is
                // used as a format pattern, with the SDK's numeric code and full error text as its
                // two arguments.
                if (callback != null) {
                    String adxError = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.error(12300, String.format(adxError, adError.getCode(), adError.getFullErrorInfo()));
                }
                blankText(true, 0.8359784316430156, 0.6170628F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                String adxTestTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String adxLogTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                Logger.log(adxTestTag, adxLogTag);
                // The loaded event alone is not trusted: the ad reaches the callback only if
                // isAdReady() also holds, otherwise the same 12300 code used by every failure path
                // here is reported.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        constantToken(false);
                        callback.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        constantToken(true);
                        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.error(12300, errMsg);
                    }
                }
                constantCode(0.11829628556065974, "");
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

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {


            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {


            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {


            }

            public static String blankText(boolean z, double d, float f) {
                return "";
            }

            public static boolean checkFlag(long j, int i) {
                return false;
            }

            public static long constantId(long j, double d) {
                return -2815703408901456987L;
            }

            public static int constantCode(double d, String str) {
                return 1681513396;
            }

            public static long constantToken(boolean z) {
                return 2050606069722480913L;
            }
        });
        trackValue(true, -733116093, 0.4091223285160003, 0.83690166F);
        // load() is issued only after the listener is attached, so no load result can arrive
        // before the listener is in place.
        interstitialAd.load();
    }

    /**
     * Reports the failure and forwards the error to the listener.
     */
    @Override
    public void fail(int code, String message, FullScreenAdTask.InteractionListener interactionListener) {
        String tmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The incoming code is ignored: the listener always receives 12300, while the message is
        // both reported with adBuilder and forwarded unchanged.
        reportEvent(this.adBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}), tmsg, message);
        trackEvent("", false, -507389640, 0.2867775F);
        if (interactionListener != null) {
            interactionListener.onError(12300, message);
        }
        trackValue(true, 92898248, 0.9448551639550266, 0.87845993F);
    }

    @Override
    public void deliver(ATInterstitial ad, InteractionListener interactionListener) {
        // An ad that is null or no longer reports ready is routed to fail with code 12300 instead
        // of being shown.
        if (ad != null && (ad.isAdReady())) {
            trackEvent("", true, 715675353, 0.3507452F);
            // The load-time listener is replaced before show(), so the show, click, close and
            // video-error callbacks of this impression reach the given interaction listener.
            ad.setAdListener(createListener(interactionListener));
            ad.show(getActivity());
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12300, message, interactionListener);
        }
        trackEvent("", true, 1332272196, 0.8353618F);
    }

    // Copies the serving network's platform, placement id and eCPM into the request
    private void applyAdInfo(ATAdInfo adInfo) {
        // Null info leaves adBuilder untouched.
        if (adInfo == null) {
            trackEvent("", true, -491129588, 0.5897991F);
            return;
        }
        // Fields are rewritten only when adBuilder's platform equals the decoded constant; any
        // other platform keeps the values set at construction.
        if (adBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adBuilder.getPlatform())) {
            trackEvent("", false, 1148020823, 0.8957905F);
            String platform = DeviceHelper.getKeyName(adInfo.getNetworkFirmId());
            // A blank key name for the network firm id keeps the existing platform, while
            // placement id and eCPM are still overwritten below.
            if (!DeviceHelper.isBlank(platform)) {
                adBuilder.platform(platform);
            }
            markEvent(true, -3084633244050620778L, -1345009790, -1456872714);
            // The numeric eCPM is stored in the report as its String.valueOf text.
            String ecpm = String.valueOf(adInfo.getEcpm());
            adBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
        }
        trackEvent("", true, -1309631702, 0.6929979F);
    }

    /**
     * Runs applyAdInfo on the given instance; the show and click listeners call it before
     * reporting, so adBuilder carries the serving network's values.
     */
    public static void forwardAdInfo(AnythinkInterstitialAd ad, ATAdInfo adInfo) {
        ad.applyAdInfo(adInfo);
    }

    public static float trackEvent(String tag, boolean flag, int type, float value) {
        return 0.50415236F;
    }

    public static void markEvent(boolean flag, long id, int d, int code) {
    }

    public static int trackValue(boolean flag, int x, double y, float z) {
        return 408798204;
    }

    @Override
    public void onResult(@NonNull AdEvent value) {
        // Each AdEvent result is queued on the same loader as listeners, again with this instance
        // as provider.
        loader.enqueue(this, value);
        trackEvent("", true, -238688925, 0.92494214F);
    }

    /**
     * Builds the show-time listener; every use of interactionListener is null-checked here or goes
     * through fail, which checks it.
     */
    private ATInterstitialExListener createListener(InteractionListener interactionListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // adBuilder is refreshed first so the click report carries the serving network's
                // platform, placement and eCPM.
                forwardAdInfo(AnythinkInterstitialAd.this, atAdInfo);
                code();
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                String ruleId = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(adBuilder, method, ruleId, "");
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
                code();
                String showId = atAdInfo.getShowId();
                String platformName = DeviceHelper.getKeyName(atAdInfo.getNetworkFirmId());
                // The analytics key is built from the network name and show id with the same
                // arguments the show callback uses, so the click and show of one impression share
                // a key.
                AdAnalytics.getInstance().reportClick(buildRequestKey(platformName, showId), 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                ratio();
                String platformName = DeviceHelper.getKeyName(atAdInfo.getNetworkFirmId());
                // applyAdInfo runs before reportShow, so adBuilder already holds the network
                // values when the show is recorded; the request key goes both to AdAnalytics and
                // in as reportShow's data.
                forwardAdInfo(AnythinkInterstitialAd.this, atAdInfo);
                String adId = buildRequestKey(platformName, showId);
                AdAnalytics.getInstance().reportShow(adId, 2, ecpm, platformName);
                ratio();
                String method = StringDecoder.decode(new byte[]{}, new byte[]{});
                String showRateId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String tmsg = "";
                String tdata = adId;
                reportShow(adBuilder, method, showRateId, tmsg, tdata);
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
                isValid("", -1557980670, 2009270271);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String adxError = StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = String.format(adxError, adError.getCode(), adError.getFullErrorInfo());
                textFor(1856908181);
                // A playback error counts as a delivery failure: through fail it is reported and
                // reaches the listener as onError with 12300.
                fail(12300, error, interactionListener);
                isValid("", 1629550635, -534243721);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (interactionListener != null) {
                    // Close is forwarded only as onDismiss; nothing is reported on close.
                    interactionListener.onDismiss();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static String textFor(int i) {
                return "";
            }

            public static boolean isValid(String str, int i, int i2) {
                return true;
            }

            public static int code() {
                return -279708100;
            }

            public static float ratio() {
                return 0.37623268F;
            }

        };
    }


}
