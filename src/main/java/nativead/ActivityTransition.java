/*
 * One static call that forwards the activity and the flags to WindowUtils.setWindowFlag unchanged.
 */
package nativead;

import android.app.Activity;

import window.WindowUtils;

/**
 * Adds window flags to a screen before it shows, as WindowUtils does.
 */
public class ActivityTransition {

    public static void apply(Activity activity, int flags) {
        WindowUtils.setWindowFlag(activity, flags);
    }
}
