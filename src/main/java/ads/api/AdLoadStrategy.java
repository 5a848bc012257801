/*
 * A caller picks loadDefault or load. The callback then reports the shown ad code, clicks, skips,
 * or an error code and message, and finally the result info after the close.
 */
package ads.api;

import androidx.customview.view.MixVideoResult;

/**
 * A video slot served by several ad types at once: each type's cached or freshly loaded ad is
 * compared by eCPM and the best one is shown.
 */
public interface AdLoadStrategy {

    interface Callback {
        void onAdShow(String adCode);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** What was shown, once the ad has closed. */
        void onShowInfo(MixVideoResult info);
    }

    void loadDefault(Callback callback);

    /** Loads and shows; with keepLoading the shown type loads its next ad in advance. */
    void load(Callback callback, boolean keepLoading);
}
