/*
 * Overrides the two cutout checks with constants: no cutout, and a cutout height of 0, for any
 * window.
 */
package fallback;

import android.view.Window;

import notch.BaseHelper;

/**
 * Devices with no known notch: never a cutout, only the status bar.
 */
public class FallbackNotchHelper extends BaseHelper {

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
