/*
 * Opens a pop-up ad for an ad code, optionally closable at once, or loads the code's ad into the
 * cache ahead of the show.
 */
package app.analytics;

import android.app.Activity;

/**
 * Opens the pop-up ad screen for an ad code, or loads the ad of a code ahead of its show.
 */
public interface LaunchCallback {
    void launch(Activity activity, String adCode);

    /** With skipCountdown the pop-up can be closed at once. */
    void launchWithFlag(Activity activity, String adCode, boolean skipCountdown);

    /** Loads the ad of the code into the ad cache, where its show takes it; with force also when one waits there. */
    void preload(Activity activity, String adCode, boolean force);
}
