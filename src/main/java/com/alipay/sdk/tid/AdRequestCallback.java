/*
 * Only groups two nested callback interfaces; being nested in an interface makes them implicitly
 * static, so they are implemented without an outer instance.
 */
package com.alipay.sdk.tid;

/**
 * Callbacks of the ad requests built with a request builder.
 */
public interface AdRequestCallback {

    /** A video ad (reward, full-screen or mixed). */
    interface IVideoCallback {
        /** The video finished (true, with the code of the ad shown) or failed (false). */
        void onResponse(boolean succeeded, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** A full-screen interstitial ad. */
    interface IInteractionAdCallback {
        /**
         * Carries the same success flag and ad code as the video callback's onResponse.
         */
        void onResponse(boolean succeeded, String adCode);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
