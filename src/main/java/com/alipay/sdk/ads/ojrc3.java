/*
 * Static pass-throughs to the ad-loading methods of com.alipay.sdk.m.w.ojrc3, reached through this
 * class's short names. Most forward their arguments unchanged. The interaction-ad variants build
 * an OverlayConfig from the ad code and the autoCache flag. One of them turns the loader's
 * IInteractionAdCallback events into calls on a FullScreenAdTask.InteractionListener.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.tid.AdRequestCallback;

import app.ads3.ConfigHelper;
import app.analytics.EventPayload;
import app.reward.AdCallback;
import app.route.OverlayConfig;
import core.FullScreenAdTask;
import model.BannerCallback;

/**
 * The ad loader of com.alipay.sdk.m.w.ojrc3 under the short names these callers use.
 */
public class ojrc3 extends com.alipay.sdk.m.w.ojrc3 {

    /** A reward video for the ad code. */
    public static void ណ(Activity activity, String adCode, AdCallback callback) {
        // Uses the same loader as the non-full-screen branch of ጁ.
        loadInterstitialAd(activity, adCode, callback);
    }

    /** The video the request asks for: a full screen video, else a reward video. */
    public static void ጁ(Activity activity, videoad.VideoAdRequest request, AdCallback callback) {
        // The request's scene serves as the ad code in both branches; isFullScreen picks
        // loadVideoAdByCode, the same loader that ᅛ uses.
        if (request.isFullScreen()) {
            loadVideoAdByCode(activity, request.getScene(), callback);
        } else {
            loadInterstitialAd(activity, request.getScene(), callback);
        }
    }

    /** A full screen video for the ad code. */
    public static void ᅛ(Activity activity, String adCode, AdCallback callback) {
        loadVideoAdByCode(activity, adCode, callback);
    }

    /** Type 5 a full screen video, else a reward video. */
    public static void ত(Activity activity, int adType, String adCode, AdCallback callback) {
        // adType is passed through unchanged; the choice between the two kinds is made inside
        // loadAdByType.
        loadAdByType(activity, adType, adCode, callback);
    }

    /** A video as the config describes it. */
    public static void ⴈ(Activity activity, OverlayConfig config, AdCallback callback) {
        loadAdByRequest(activity, config, callback);
    }

    public static void ᴅ(Activity activity, String dialogId, EventPayload payload, ConfigHelper callback) {
        loadDialogAdWithCallback(activity, dialogId, payload, callback);
    }

    public static void ᱡ(Activity activity, ViewGroup container, String adCode, BannerCallback callback) {
        loadBannerAdByCode(activity, container, adCode, callback);
    }

    /** An interaction ad nobody listens to. */
    public static void 㺿(Activity activity, int adType, String adCode, boolean autoCache) {
        // autoCache becomes the OverlayConfig's animated flag; with a null callback, no outcome is
        // delivered here.
        loadInteractionAd(activity, new OverlayConfig().setCode(adCode).setAnimated(autoCache), null);
    }

    /** An interaction ad; the listener hears its show, click, end or error. */
    public static void 㳅(Activity activity, int adType, String adCode, boolean autoCache,
                         FullScreenAdTask.InteractionListener listener) {
        // Every callback method checks the listener first, so a null listener is allowed.
        loadInteractionAd(activity, new OverlayConfig().setCode(adCode).setAnimated(autoCache),
                new AdRequestCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean succeeded, String code) {
                        if (listener == null) {
                            return;
                        }
                        // A successful response is reported as a dismiss; a failed one becomes
                        // onError with code -1 and the loader's code string as the message.
                        if (succeeded) {
                            listener.onDismiss();
                        } else {
                            listener.onError(-1, code);
                        }
                    }

                    @Override
                    public void onAdShow(String code) {
                        // The code passed to onAdShow is dropped; the listener gets no argument.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkip() {
                        // A skip also reaches the listener as onDismiss, so the listener cannot
                        // tell a skip from a normal end.
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                });
    }
}
