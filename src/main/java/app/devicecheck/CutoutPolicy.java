/*
 * Detection rests only on a package-manager system feature flag. The height is not measured from
 * the notch: it reuses AdTracker's status-bar height, and it is 0 whenever the feature is absent.
 */
package app.devicecheck;

import android.view.Window;

import notch.AdTracker;
import notch.BaseHelper;

/**
 * OPPO devices before Android 9: a system feature marks the notch, which is as tall as the
 * status bar.
 */
public class CutoutPolicy extends BaseHelper {

    @Override
    public boolean hasCutout(Window window) {
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Calls hasCutout again, so the feature is checked on every height query.
        return hasCutout(window) ? AdTracker.getStatusBarHeight(window.getContext()) : 0;
    }
}
