/*
 * Inflates the layout, then calls a hold helper with two flags and a long and drops its result.
 * Each of the other static helpers returns a constant and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyceidls20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tyceidls20);
        computePluginHold(false, true, -7277663202664364095L);
    }

    public static double getPluginGain() {
        return 0.4838607085720784;
    }

    /**
     * Returns true for any numbers and whether the string is null or not.
     */
    public static boolean checkPluginAccess(double value, long value2, String value3, long
        value4) {
        return true;
    }

    /**
     * Returns the same long for every flag pair and third value.
     */
    public static long computePluginHold(boolean first, boolean second, long third) {
        return -2893562576636793369L;
    }

    /**
     * Returns a fixed int, and the value passed in is not used.
     */
    public static int computePluginStep(int value) {
        return 1440932837;
    }
}
