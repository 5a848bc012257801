/*
 * An Android screen that calls fetchSaltLong and then sets its content view when created.
 * logSample is not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage30Activity extends Activity {

    public static String buildSaltString(double value, float scale, long seed) {
        return "ctql";
    }

    /**
     * Returns the same negative long for any value and index, including the negative index passed
     * from onCreate.
     */
    public static long fetchSaltLong(float value, int index) {
        return -8111448064919366826L;
    }

    public static float computePulseFloat(int index, long seed, double value, boolean flag) {
        return 0.3856588F;
    }

    /**
     * Empty body, so seed, label and value are neither read nor stored.
     */
    public static void logSample(long seed, String label, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSaltLong(0.02937913F, -1665438309);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnvcvnu5);
    }
}
