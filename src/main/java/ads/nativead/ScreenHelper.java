/*
 * Adds the given window flags to an activity's window by handing both straight to
 * WindowUtils.setWindowFlag.
 */
package ads.nativead;

import android.app.Activity;

import window.WindowUtils;

/**
 * Adds window flags to a screen before it shows, as WindowUtils does.
 */
public class ScreenHelper {

    public static void setMode(Activity activity, int flags) {
        WindowUtils.setWindowFlag(activity, flags);
    }
}
