/*
 * Detects a display cutout on the devices this helper covers by looking for a non-empty built-in
 * cutout string in the system resources, and reports the status bar height as the cutout height.
 */
package ads.select;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import notch.AdTracker;
import notch.BaseHelper;

/**
 * Samsung devices before Android 9: the built-in display cutout is declared in the system
 * resources; the notch is as tall as the status bar.
 */
public class WindowHelper extends BaseHelper {

    @Override
    public boolean hasCutout(Window window) {
        Resources resources = window.getContext().getResources();
        // getIdentifier returns 0 when the resource does not exist, so such devices report no
        // cutout.
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getCutoutHeight(Window window) {
        // With no cutout the height is 0; otherwise it equals the status bar height from
        // AdTracker.
        return hasCutout(window) ? AdTracker.getStatusBarHeight(window.getContext()) : 0;
    }
}
