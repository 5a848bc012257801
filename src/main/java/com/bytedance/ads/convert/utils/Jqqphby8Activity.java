/*
 * Shows one screen whose onCreate inflates its layout and then calls readDefaultDelay. Each helper
 * is static, returns a fixed value or does nothing, and ignores its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqphby8Activity extends Activity {
    public static double computeRatio(double bias) {
        return 0.2798261223379671d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jqqphby8);
        // Runs after the layout is set, and the returned delay is discarded.
        readDefaultDelay();
    }

    /**
     * Empty body, so no range is stored.
     */
    public static void setRange(int start, int end) {
    }

    public static float scaleFactor(float value) {
        return 0.26483428f;
    }

    public static double readDefaultDelay() {
        return 0.7543840538725645d;
    }

    /**
     * Returns true even when start is greater than end or limit is negative.
     */
    public static boolean isWithin(int start, long end, int limit, boolean inclusive) {
        return true;
    }
}
