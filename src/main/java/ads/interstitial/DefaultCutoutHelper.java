/*
 * Reads the cutout from the decor view's root window insets. It switches the window's cutout
 * layout mode after BaseHelper has run its own step. The decor view has root insets only once it
 * is attached, so before then hasCutout is false and the height is 0.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.utils.ActivityCallback;
import notch.BaseHelper;

/**
 * Android 9 and later: the platform's display cutout. Content is kept out of the cutout, or drawn
 * into it along the short edges.
 */
public class DefaultCutoutHelper extends BaseHelper {

    private DisplayCutout cutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasCutout(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getCutoutHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        // Only the top safe inset is returned; a cutout on another edge adds nothing to it.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback activityCallback) {
        super.enableCutoutMode(activity, activityCallback);
        setMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
    }

    @Override
    public void restoreCutoutMode(Activity activity, ActivityCallback activityCallback) {
        super.restoreCutoutMode(activity, activityCallback);
        setMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    private void setMode(Window window, int mode) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = mode;
        // The params are changed in place and then set back, because editing the returned params
        // alone does not update the window.
        window.setAttributes(params);
    }
}
