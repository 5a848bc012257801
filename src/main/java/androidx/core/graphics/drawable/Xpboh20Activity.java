/*
 * Shows one layout; two of its static helpers have empty bodies and three return constants, so
 * none of them changes state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpboh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState has an empty body, so calling it before the layout is set has no effect.
        refreshState();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xpboh20);
    }

    public static void clearCache(boolean flag, double ratio, long time) {}

    public static void refreshState() {}

    public static String getIconName(int value) {
        return "omw";
    }

    /**
     * Returns true for every ratio, value and flag.
     */
    public static boolean isExpanded(double ratio, int value, boolean flag) {
        return true;
    }

    /**
     * Also returns true whatever the input; a null text causes no error because it is never read.
     */
    public static boolean isLocked(String text, float amount) {
        return true;
    }
}
