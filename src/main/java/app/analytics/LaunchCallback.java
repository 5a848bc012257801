package app.analytics;

import android.app.Activity;

/**
 * Opens the pop-up ad screen for an ad code.
 */
public interface LaunchCallback {
    void launch(Activity activity, String adCode);

    /** With skipCountdown the pop-up can be closed at once. */
    void launchWithFlag(Activity activity, String adCode, boolean skipCountdown);
}
