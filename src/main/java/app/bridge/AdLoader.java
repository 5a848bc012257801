/*
 * Defines the contract for loading and showing an ad. A nested callback reports show, click,
 * completion, skip and error events back to the caller. Each callback method carries @MainThread,
 * so implementations are expected to deliver these events on the UI thread.
 */
package app.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    static double computeDelay(long l) {
        return 0.3631047826622372;
    }

    static double computeScale(String s, float f, float f1, long l) {
        return 0.7035739766292667;
    }

    static boolean isValid(double d, int i, double d1) {
        return true;
    }

    static String formatTag(boolean z, double d, boolean z1) {
        return "engsn";
    }

    interface AdCallback {
        static long computeId(float f) {
            return -1758641461521393422L;
        }

        static String formatName(double d, double d1) {
            return "cowgucip";
        }

        static double computeRate(int i, String s) {
            return 0.2744787404449278;
        }

        @MainThread
        void onAdShow(String adId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdComplete(String adId);

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);
    }

    void loadAd(AdCallback callback, boolean isAutoShow);

    void showAd(@NonNull AdCallback callback);

}
