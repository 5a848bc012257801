/*
 * Implements the BaseHelper cutout hooks with the API 28 DisplayCutout API: presence and height
 * are read from the decor view's root window insets, and the two mode methods rewrite the window's
 * layoutInDisplayCutoutMode. enableCutoutMode depends on hasCutout, and both cutout queries answer
 * false or 0 until the decor view has insets, so they are meaningful only once the window is
 * attached. The logStep calls return an empty string and have no effect.
 */
package ads.ui;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.utils.ActivityCallback;
import notch.BaseHelper;

public class DisplayCutoutHelper extends BaseHelper {

    @RequiresApi(api = 28)
    @Override
    public int getCutoutHeight(Window window) {
        // getRootWindowInsets is null while the decor view is not attached, which this method
        // reports as a height of 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            logStep(false, -738209073, "");
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        int cutoutHeight = 0;
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // The safe top inset is the height, so a 40-pixel notch strip at the top gives 40,
            // while a cutout only on a side edge gives 0.
            cutoutHeight = displayCutout.getSafeInsetTop();
        }
        return cutoutHeight;
    }

    @RequiresApi(api = 28)
    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback activityCallback) {
        super.enableCutoutMode(activity, activityCallback);
        logStep(true, -1041409217, "");
        // Without a cutout the window attributes are left untouched, after the base-class step has
        // already run.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        logStep(true, -1063891154, "");
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Edits to the params object take effect only once they are handed back through
        // setAttributes, which triggers the window update.
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = 28)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logStep(true, -1577850126, "");
        if (windowInsets == null) {
            return false;
        }
        logStep(false, -1080326753, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logStep(false, 1584943707, "");
            return true;
        }
        return false;
    }

    @RequiresApi(api = 28)
    @Override
    public void restoreCutoutMode(Activity activity, ActivityCallback activityCallback) {
        super.restoreCutoutMode(activity, activityCallback);
        logStep(true, 475090291, "");
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Unlike enableCutoutMode, this applies SHORT_EDGES with no cutout check, so it changes
        // windows without a cutout as well.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static String logStep(boolean flag, int code, String message) {
        return "";
    }
}
