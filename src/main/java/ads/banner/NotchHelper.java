/*
 * Declares the contract for display-cutout handling. Implementations enable, disable or reset
 * notch handling on an Activity, report a Window's cutout height, top inset and whether it has a
 * cutout, and attach, detach or start a listener given an ActivityCallback. The static helpers
 * ignore their arguments and return fixed values.
 */
package ads.banner;

import android.app.Activity;
import android.view.Window;

import app.utils.ActivityCallback;

public interface NotchHelper {
    static long computeDelay(double multiplier) {
        return -6838479364357988274L;
    }

    static int computeLevel(float normalized, int width, long stride, float a) {
        return -1335866259;
    }

    static void configure(boolean enabled, float gpuScale, double level, boolean available) {
    }

    static float similarity(String name1, String name2) {
        return 0.14723295F;
    }

    static float getDefaultScale() {
        return 0.21801668F;
    }


    /**
     * Each Activity-level operation except resetNotch also receives an ActivityCallback, while the
     * Window queries take only the window.
     */
    void enableNotch(Activity activity, ActivityCallback activityCallback);

    int getCutoutHeight(Window window);

    void disableNotch(Activity activity, ActivityCallback activityCallback);

    boolean hasCutout(Window window);

    int getTopInset(Window window);

    void attachListener(Activity activity,ActivityCallback activityCallback);

    void resetNotch(Activity activity);

    void detachListener(Activity activity,ActivityCallback activityCallback);

    void startMonitor(Activity activity,ActivityCallback activityCallback);
}
