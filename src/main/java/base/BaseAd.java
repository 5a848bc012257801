/*
 * Loads and shows a Pangle full-screen video through an AdLoader queue keyed by channel, ad format
 * and ad id. loadAd, showAd and onResult each hand this object to the queue as its provider:
 * load() asks the SDK for a video and passes it on once it is cached, and deliver() shows it or
 * routes to fail(). Show, click and complete events are reported with adBuilder under the
 * subclass's platform name and forwarded to the caller's callback.
 */
package base;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ad.AdLoader;
import app.ads.AdSdkManager;
import app.event.AdEvent;
import app.usage.util.ResultListener;
import model.AdHolder;

/**
 * A full-screen video from the Pangle mediation, queued through {@link AdLoader} so a loaded
 * video waits for the next show. Subclasses name the platform, the ad format they serve and the
 * slot type.
 */
public abstract class BaseAd extends AdViewBase implements app.bridge.AdLoader, ResultListener,
        AdLoader.AdProvider<AdHolder<TTFullScreenVideoAd>, app.bridge.AdLoader.AdCallback> {
    /**
     * LOAD_ERROR goes to the load callback when the SDK reports an error, with the SDK's own code
     * and message joined in the text; NOT_READY goes to fail() when there is no video ready to
     * show.
     */
    public static final int LOAD_ERROR = 15001;
    public static final int NOT_READY = 15002;

    private final AdLoader<AdHolder<TTFullScreenVideoAd>, app.bridge.AdLoader.AdCallback> loader;

    public BaseAd(AdSlotRequest request, ResolvedAdSlot slot, Activity activity, boolean fullScreen) {
        super(request, slot, activity, fullScreen);
        adBuilder = AdReport.create(request, getAdFormat(), slot);
        String adId = slot.getAdId();
        // A null ad id becomes "" so the queue's key never holds null.
        loader = new AdLoader<>(slot.getChannel(), getAdFormat(), adId == null ? "" : adId);
    }

    public abstract String getPlatformName();

    public abstract int getAdFormat();

    public abstract int getSlotType();

    @Override
    public void loadAd(app.bridge.AdLoader.AdCallback callback, boolean keepLoading) {
        resetState();
        // With keepLoading false, the loader is cancelled before this request is queued; showAd
        // always passes true, so showing never cancels.
        if (!keepLoading) {
            loader.cancel();
        }
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void showAd(@NonNull app.bridge.AdLoader.AdCallback callback) {
        loadAd(callback, true);
    }

    /** Loads in advance; the event hears whether a video is waiting. */
    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        // Queues with the event in place of an ad callback.
        loader.enqueue(this, adEvent);
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setOrientation(slotConfig == null || slotConfig.getOrientation() == AdSlotRequest.VIDEO_ORIENTATION_VERTICAL ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.0f).setBidNotify(true).build())
                .build();
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        // Of the SDK's load callbacks, only the cached-with-ad one completes the load, so a video
        // that loads but is never cached reaches no callback.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.error(LOAD_ERROR, code + " " + message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (callback != null) {
                    // The holder is filled and handed over only when a callback exists.
                    holder.setAd(ad);
                    callback.onLoaded(getConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, app.bridge.AdLoader.AdCallback callback) {
        // The previous listener is released before either showing or failing.
        if (listener != null) {
            listener.release();
        }
        TTFullScreenVideoAd ad = holder == null ? null : holder.getAd();
        MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
        // A null holder, a null ad, a null mediation manager or a manager that is not ready all
        // end in NOT_READY, and nothing is shown.
        if (manager == null || !manager.isReady()) {
            fail(NOT_READY, "not ready", callback);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(adBuilder, getPlatformName(), "show", "");
                if (callback != null) {
                    callback.onAdShow(getPlatformName());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(adBuilder, getPlatformName(), "click", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                // The mediation manager is destroyed on close, before completion is reported with
                // the ad id.
                manager.destroy();
                if (callback != null) {
                    callback.onAdComplete(getConfig().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(adBuilder, getPlatformName(), "complete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, app.bridge.AdLoader.AdCallback callback) {
        if (listener != null) {
            listener.release();
        }
        // The error event is reported even when no callback is given.
        reportEvent(adBuilder, getPlatformName(), "error", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
