/*
 * AdListener only renames AdListener2. The two-argument showAd is a default that forwards with
 * async false, so implementers write only the three-argument form.
 */
package app.route;

import android.view.ViewGroup;

/**
 * An ad shown in a container: a banner, a feed or a native ad.
 */
public interface AdProvider {

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    interface AdListener extends AdListener2 {
    }

    void loadAd(ViewGroup container, AdListener2 listener);

    void showAd(ViewGroup container, AdListener2 listener, boolean async);

    default void showAd(ViewGroup container, AdListener2 listener) {
        showAd(container, listener, false);
    }

    void destroy();
}
