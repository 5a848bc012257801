/*
 * Describes a full-screen video ad that is shown once a Listener is given, with every callback
 * marked to run on the main thread.
 */
package task;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A full-screen video ad: loaded, played and closed, reporting to its listener.
 */
public interface SplashAdTask {

    interface Listener {
        @MainThread
        void onAdShow(String sdkTag);

        @MainThread
        void onAdVideoBarClick();

        /** The video was closed after playing; the code of the ad shown. */
        @MainThread
        void onAdComplete(String sdkTag);

        @MainThread
        void onSkippedVideo();

        /**
         * An error arrives as a numeric code plus a message, and the listener gets no sdkTag with
         * it.
         */
        @MainThread
        void onError(int code, String message);
    }

    void show(@NonNull Listener listener);

    /** Shows the ad; with keepLoading a further ad is loaded in advance once this one shows. */
    void showWithCallback(@NonNull Listener listener, boolean keepLoading);

    /** Shows the ad to the listener, as show does. */
    default void setAdListener(@NonNull Listener listener) {
        show(listener);
    }
}
