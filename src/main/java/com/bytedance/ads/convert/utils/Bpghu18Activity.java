/*
 * Shows one screen whose onCreate calls setThreshold before inflating its layout. Each helper
 * returns a fixed value regardless of its inputs, and no state is stored between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpghu18Activity extends Activity {
    /**
     * Returns false for every argument combination, including zero or negative attempts.
     */
    public static boolean checkRetryAllowed(boolean enabled, String key, int attempts, boolean debug) {
        return false;
    }

    public static long readTimestampNanos(double bias) {
        return 2187349166575242742L;
    }

    /**
     * Stores nothing. It returns true for any value, and onCreate discards that result.
     */
    public static boolean setThreshold(float value) {
        return true;
    }

    public static float readRatio(boolean debug) {
        return 0.87582844f;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabledFlag(boolean enabled, float ratio, String key, boolean debug) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.77444935f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bpghu18);
    }
}
