/*
 * Shows one screen whose onCreate calls computeLevel before inflating its layout. Each helper
 * returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwins15Activity extends Activity {
    /**
     * Returns the same level even when threshold exceeds ceiling, as it does in onCreate.
     */
    public static double computeLevel(float level, long threshold, long ceiling) {
        return 0.3616651602478139d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.6953928f, 8006474850974696046L, -8126324029623592446L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tcwins15);
    }

    /**
     * Returns true for any pair of floats, including NaN.
     */
    public static boolean isInRange(float input, float originalInput) {
        return true;
    }

    /**
     * Empty body; there is no state here to reset.
     */
    public static void reset() {
    }
}
