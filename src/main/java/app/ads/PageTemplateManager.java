/*
 * A banner ad that loads into a ViewGroup, reports its load, show, click, close and errors, and is
 * released with destroy.
 */
package app.ads;

import android.view.ViewGroup;

/**
 * A banner ad: loads into a container and reports what happens to it.
 */
public interface PageTemplateManager {

    interface LoadCallback {
        void onAdLoaded();

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, LoadCallback callback);

    void destroy();
}
