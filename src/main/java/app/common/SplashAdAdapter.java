/*
 * Adapts a TTAdSdk splash to the SplashAd interface. showAd checks the container and queues the
 * request on an AdLoader. As the loader's AdProvider, this class loads a splash into an AdHolder
 * in load, draws it into the saved container in deliver and reports errors in fail. onResult
 * passes AdEvents to the same loader. showAd, deliver and destroy share the container field, so
 * deliver can only draw after showAd has stored one.
 */
package app.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.ui.SplashAd;
import app.ad.AdLoader;
import app.ads.AdSdkManager;
import app.event.AdEvent;
import app.usage.util.ResultListener;
import base.AdViewBase;
import model.AdHolder;

/**
 * The splash ad of the Pangle mediation: loaded through {@link AdLoader} (so a splash loaded in
 * advance shows at once) and drawn into the given container.
 */
public class SplashAdAdapter extends AdViewBase implements SplashAd, ResultListener,
        AdLoader.AdProvider<AdHolder<TTSplashAd>, SplashAd.SplashAdListener> {
    /**
     * The one code used for every failure here; the message carries the details.
     */
    public static final int SPLASH_ERROR = 13001;
    /**
     * 10000 ms, or ten seconds, passed to loadSplashAd as the SDK's timeout.
     */
    private static final int TIMEOUT_MS = 10000;

    private final AdLoader<AdHolder<TTSplashAd>, SplashAd.SplashAdListener> loader;
    private ViewGroup container;

    public SplashAdAdapter(AdSlotRequest request, ResolvedAdSlot slot, Activity activity) {
        super(request, slot, activity, false);
        adBuilder = AdReport.create(request, 1, slot);
        String adId = slot.getAdId();
        // A null ad id is replaced so the loader never receives null.
        loader = new AdLoader<>(slot.getChannel(), 1, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAd.SplashAdListener listener, boolean keepLoading) {
        // Stored before the checks, so even a failed call leaves this container for destroy to
        // clear.
        this.container = container;
        if (container == null || container.getVisibility() != View.VISIBLE) {
            fail(SPLASH_ERROR, "container not visible", listener);
            return;
        }
        // Without keepLoading, earlier loader work is canceled first; loadAd always passes false.
        if (!keepLoading) {
            loader.cancel();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void onResult(@NonNull AdEvent adEvent) {
        loader.enqueue(this, adEvent);
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTSplashAd>> callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(slotConfig == null ? 1080 : slotConfig.getAdWidth(),
                        slotConfig == null ? 1920 : slotConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        // One holder per load; it is filled only when the SDK returns a splash.
        AdHolder<TTSplashAd> holder = new AdHolder<>();
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's code and message are joined with a space: code 20 with "no fill"
                    // gives "20 no fill".
                    callback.error(SPLASH_ERROR, code + " " + message);
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                if (callback != null) {
                    holder.setAd(ad);
                    callback.onLoaded(getConfig().getAdId(), holder);
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    // A timeout fails the same way as an error, with its own message.
                    callback.error(SPLASH_ERROR, "timeout");
                }
            }
        }, TIMEOUT_MS);
    }

    @Override
    public void deliver(AdHolder<TTSplashAd> holder, SplashAd.SplashAdListener listener) {
        TTSplashAd ad = holder == null ? null : holder.getAd();
        View view = ad == null ? null : ad.getSplashView();
        // deliver needs both a splash view and a container from an earlier showAd, and fails
        // otherwise.
        if (view == null || container == null) {
            fail(SPLASH_ERROR, "no splash view", listener);
            return;
        }
        // Show and click are reported as events and then passed on; a skip becomes onSkip, and the
        // end of the countdown becomes onAdClose.
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View v, int type) {
                reportEvent(adBuilder, "splash", "click", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View v, int type) {
                reportEvent(adBuilder, "splash", "show", "");
                listener.onAdShow(getConfig().getAdId(), getConfig().getChannel());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onAdClose();
            }
        });
        // Earlier content is removed so the splash fills the container alone.
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Reports the failure and tells the listener. */
    @Override
    public void fail(int code, String message, SplashAd.SplashAdListener listener) {
        reportEvent(adBuilder, "splash", "error", message);
        // The failure is reported even when there is no listener to tell.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // Only the views are cleared; the container reference stays.
        if (container != null) {
            container.removeAllViews();
        }
    }
}
