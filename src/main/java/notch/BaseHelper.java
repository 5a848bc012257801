/*
 * Sets an Activity's window into a notch mode and then tells the caller what the vendor subclass
 * found. Each public entry first calls one of the two mode methods on the window, then report asks
 * the subclass's hasCutout and getCutoutHeight and passes the answer to the ActivityCallback.
 * resetNotch undoes the translucent status bar and the full screen without reporting anything.
 */
package notch;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import ads.banner.NotchHelper;
import app.utils.ActivityCallback;

/**
 * Common part of the notch helpers: full screen with the content kept out of the notch
 * ({@link #enableCutoutMode}) or drawn into it ({@link #restoreCutoutMode}); the vendor helpers
 * say whether there is a notch and how tall it is.
 */
public abstract class BaseHelper implements NotchHelper {

    /**
     * Subclasses can override this and restoreCutoutMode to set a vendor cutout mode; every entry
     * calls one of them before report reads the cutout.
     */
    public void enableCutoutMode(Activity activity, ActivityCallback activityCallback) {
        AdTracker.applyFullScreen(activity.getWindow());
    }

    public void restoreCutoutMode(Activity activity, ActivityCallback activityCallback) {
        AdTracker.applyFullScreen(activity.getWindow());
    }

    @Override
    public void enableNotch(Activity activity, ActivityCallback activityCallback) {
        enableCutoutMode(activity, activityCallback);
        report(activity.getWindow(), activityCallback);
    }

    @Override
    public void disableNotch(Activity activity, ActivityCallback activityCallback) {
        enableCutoutMode(activity, activityCallback);
        report(activity.getWindow(), activityCallback);
    }

    @Override
    public void detachListener(Activity activity, ActivityCallback activityCallback) {
        // Goes through disableNotch, so detaching also reports the cutout to the callback.
        disableNotch(activity, activityCallback);
    }

    @Override
    public void attachListener(Activity activity, ActivityCallback activityCallback) {
        restoreCutoutMode(activity, activityCallback);
        report(activity.getWindow(), activityCallback);
    }

    /** Keeps the status bar but lays the content out under a transparent one. */
    @Override
    public void startMonitor(Activity activity, ActivityCallback activityCallback) {
        Window window = activity.getWindow();
        // Unlike the other entries this doesn't go full screen; StatusBarUtil.setColor clears this
        // same flag again.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        report(window, activityCallback);
    }

    @Override
    public void resetNotch(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        AdTracker.clearFullScreen(window);
    }

    /** The space the content must leave at the top: the notch, or else the status bar. */
    @Override
    public int getTopInset(Window window) {
        // The larger value keeps content below both: a cutout of 80 px under a status bar of 96 px
        // leaves 96.
        if (hasCutout(window)) {
            return Math.max(getCutoutHeight(window), AdTracker.getStatusBarHeight(window.getContext()));
        }
        return AdTracker.getStatusBarHeight(window.getContext());
    }

    private void report(Window window, ActivityCallback activityCallback) {
        // A null callback skips the cutout queries entirely; without a cutout the height passed is
        // always 0.
        if (activityCallback != null) {
            boolean cutout = hasCutout(window);
            activityCallback.onCutoutResult(cutout, cutout ? getCutoutHeight(window) : 0);
        }
    }
}
