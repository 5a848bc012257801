/*
 * Reads the notch flag from a system property and the notch height from the framework's dimension
 * resources.
 */
package notch;

import android.content.res.Resources;
import android.view.Window;

import ads.banner.SystemPropertyReader;

/**
 * Xiaomi devices before Android 9: the system property ro.miui.notch is 1 on notched screens and
 * the system resources give the notch height.
 */
public class XiaomiNotchHelper extends BaseHelper {

    @Override
    public boolean hasCutout(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getSystemProperty("ro.miui.notch"));
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        // getIdentifier answers 0 when the resource doesn't exist, and the status bar height is
        // then returned instead.
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : AdTracker.getStatusBarHeight(window.getContext());
    }
}
