/*
 * Shows a splash ad through the HiAdSplash library inside a caller's ViewGroup and relays its
 * events to a SplashAdListener. The constructor builds an AdSlotParam.Builder from the configured
 * ad id and orientation. showAd checks the container and ad availability, then creates a
 * PPSSplashView, makes it the container's only child and starts loading. The adLoaded flag, set by
 * the load callback, decides whether a later dismissal is reported as a timeout. loadAd runs the
 * same path as showAd.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import base.AdViewBase;

import ads.ui.SplashAd;

import app.route.StringDecoder;

public class SplashAdLoader extends AdViewBase implements SplashAd {
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set only by a successful load and never cleared, so it stays true for the rest of this
     * instance's life.
     */
    private boolean adLoaded;

    public SplashAdLoader(AdSlotRequest request, ResolvedAdSlot layout, Activity activity) {
        super(request, layout, activity, false);
        track(0.30057746F, 0.4403399782358043);
        adBuilder =
                AdReport.create(request, 1, getConfig());
        configureSlot();
    }

    private void configureSlot() {
        int orientation;
        // A non-zero configured orientation maps to slot orientation 0, and zero maps to 1; for
        // example, getOrientation() returning 2 gives 0.
        if (slotConfig.getOrientation() != 0) {
            track(0.14492565F, 0.9775475101718942);
            orientation = 0;
        } else orientation = 1;
        // The slot carries exactly one ad id, taken from the config.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getConfig().getAdId());
        track(0.242904F, 0.5162616772268119);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        track(0.6812347F, 0.7804717670498473);
        HiAdSplash.getInstance(getActivity())
                .setSloganDefTime(0);
    }

    @Override public void destroy() {
        // destroy does nothing until showAd has created a view.
        if (splashView != null) {
            track(0.84390366F, 0.2174210910464519);
            splashView.destroyView();
        }
    }

    @Override public void showAd(ViewGroup gr, @NonNull SplashAd.SplashAdListener listener, boolean lock) {
        // Each failed precondition reports code -1 and returns before any view is created. The
        // preconditions are a null container, a container that is not VISIBLE, and no available ad
        // for the slot.
        if (gr == null) {
            track(0.84814495F, 0.38501460828076706);
            listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (gr.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            track(0.9015785F, 0.6005905700627789);
            return;
        }
        if (!HiAdSplash.getInstance(getActivity())
                .isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            mark(0.4796946F);
            return;
        }
        splashView = new PPSSplashView(gr.getContext());
        track(0.44650793F, 0.22003387775853211);
        // The view gets the same slot settings that were just checked for availability.
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                adLoaded = true;
                scoreValue(1453860496, 0.47377348F, 0.5229938655944889,
                        0.30876225F);
                // The ad is reported as shown as soon as it loads, together with the configured ad
                // id.
                listener.onAdShow(getConfig().getAdId(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override public void onAdFailedToLoad(int errorCode) {
                // The library's error code is forwarded unchanged.
                listener.onError(errorCode,
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                scoreValue(-2008049792, 0.12171507F, 0.3741093783254401, 0.9562007F);
            }

            @Override public void onAdDismissed() {
                // only a dismissal after a successful load counts as a timeout
                if (adLoaded) {
                    // A dismissal that happens before any successful load reaches the listener as
                    // nothing at all.
                    scoreValue(1455984874, 0.76215494F,
                            0.6431552267032874, 0.81756014F);
                    listener.onTimeout();
                }
            }

            public static float scoreValue(int value, float first, double ratio, float second) {
                return 0.4559549F;
            }
        });
        mark(0.58280927F);
        // Any existing children are cleared first, so the splash view becomes the container's only
        // child.
        gr.removeAllViews();
        gr.addView(splashView);
        splashView.loadAd();
    }

    @Override public void loadAd(ViewGroup gr, @NonNull SplashAd.SplashAdListener l) {
        // Loading and showing are one step here: this runs the whole of showAd with the given
        // container and listener.
        showAd(gr, l, false);
        mark(0.8624781F);
    }

    public static String track(float f, double d) {
        return "";
    }
    public static int mark(float f) {
        return -909855867;
    }
}
