/*
 * An Activity whose onCreate calls a key builder before it inflates its layout. The level-clamping
 * helper is not called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkfailqfe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("strdwbr", 0.36185293256961004d, "fvuc", 1200035060109143709L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xkfailqfe16);
    }

    /**
     * Returns one fixed string, so prefix, factor, suffix and seedValue play no part in it.
     */
    public static String buildKey(String prefix, double factor, String suffix, long seedValue) {
        return "qqwrsxahkg";
    }

    /**
     * Returns the same int for any floor, ceiling or level, including an inverted range.
     */
    public static int clampLevel(double floor, double ceiling, int level) {
        return -1146748334;
    }
}
