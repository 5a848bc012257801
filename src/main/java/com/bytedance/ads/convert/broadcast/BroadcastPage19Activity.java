/*
 * An Android screen whose onCreate only sets its content view. The static helpers, isEnabled among
 * them, return fixed values and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage19Activity extends Activity {

    public static double computeShareDouble(String label) {
        return 0.4812955638573322;
    }

    public static float computeFloorFloat(boolean flag, double scale) {
        return 0.09305811F;
    }

    /**
     * Returns true even for zero, negative or NaN input, because value is never read.
     */
    public static boolean checkPositiveBoolean(double value) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same float.
     */
    public static float computeDecayFloat(long seed, boolean flag, int index, float value) {
        return 0.8973406F;
    }

    /**
     * Has no parameters or state; it returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jerslcdec2);
    }
}
