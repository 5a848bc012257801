/*
 * Adds window flags to an activity, doing nothing for a null activity or zero flags.
 */
package window;

import android.app.Activity;

/**
 * Adds window flags to a screen before it shows.
 */
public class WindowUtils {

    public static void setWindowFlag(Activity activity, int flags) {
        if (activity != null && flags != 0) {
            activity.getWindow().addFlags(flags);
        }
    }
}
