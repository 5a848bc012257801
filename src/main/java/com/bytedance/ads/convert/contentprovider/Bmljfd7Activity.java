/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the
 * static helpers is invoked there, and each one returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmljfd7Activity extends Activity {

    public static long computeLength(boolean inclusive, boolean inclusive1) {
        return 3503462454485409973L;
    }

    public static void logEvent(String time, double ratio, String index, long delta) {
        return;
    }

    /**
     * Returns false for every index, duration and limit.
     */
    public static boolean isExpired(float index, int duration, float limit) {
        return false;
    }

    /**
     * Returns false even when step is negative.
     */
    public static boolean isNegative(double step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bmljfd7);
    }
}
