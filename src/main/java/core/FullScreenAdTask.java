/*
 * One interstitial ad whose progress reaches a single InteractionListener, set through
 * setListener.
 */
package core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * An interstitial ad: shown once loaded, reporting to its listener.
 */
public interface FullScreenAdTask {

    interface InteractionListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }

    /** Loads the ad if none is waiting and shows it. */
    void setListener(@NonNull InteractionListener listener);
}
