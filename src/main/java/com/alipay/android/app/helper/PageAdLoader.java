/*
 * Declares the ad operations that pages and web bridges call, together with the callbacks each
 * kind of ad reports through. Most loads come in two forms: one with an activity, ad type and ad
 * code, and one with a PageAdRequest and an AdRequestCallback.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.d.PageAdRequest;
import com.alipay.sdk.tid.AdRequestCallback;

/**
 * The ad loader the pages and web bridges use: caching by ad type, videos (reward, full-screen,
 * mixed, with or without a dialog first), interstitials, feeds, splash and content ads.
 */
public interface PageAdLoader {

    /**
     * The basic feed callback: the ad was shown, or failed with a code and message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds, for native feeds, the shown ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The platform's ad object that was bound to the view. */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Splash results: the ad code and SDK tag of the ad that showed, then a click, close or error.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String sdkTag);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /** Whether the video was watched to its reward. */
        void onFinish(boolean succeeded);
    }

    /**
     * Like QfqVideoCallback, but it also hears when the video is shown.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean succeeded);
    }

    /**
     * cacheAd and isAdCached are both keyed by the same activity, type and ad code.
     */
    void cacheAd(Activity activity, int type, String adCode);

    /**
     * A mixed video names two codes: one for the video and one for the interstitial.
     */
    void cacheMixVideo(Activity activity, String videoCode, String interactionCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int imageId, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int expandWidth, int expandHeight,
                        String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(PageAdRequest request, AdRequestCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(PageAdRequest request, AdRequestCallback.IVideoCallback callback);

    /**
     * Either this overload or the next opens a dialog before the video, built from a description
     * with a number and unit or from two lines of text.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(PageAdRequest request, AdRequestCallback.IVideoCallback callback);

    void loadRewardedVideo(PageAdRequest request, AdRequestCallback.IVideoCallback callback);

    void loadFullscreenVideo(PageAdRequest request, AdRequestCallback.IVideoCallback callback);

    void loadMixVideo(PageAdRequest request, AdRequestCallback.IVideoCallback callback);
}
