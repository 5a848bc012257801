/*
 * Takes effect only on Android 9 and later; earlier versions leave the window unchanged.
 */
package hook;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Prepares an activity's window before it is created: a full-screen page is laid out under the
 * display cutout too.
 */
public final class ActivityHook {

    private ActivityHook() {
    }

    public static void attach(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Edits the window's attributes and hands them back through setAttributes, which
            // applies the change.
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }
}
