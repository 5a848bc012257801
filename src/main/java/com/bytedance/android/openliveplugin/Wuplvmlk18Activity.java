/*
 * Calls a limit helper with a fixed ratio, drops the long and sets the layout. The remaining
 * static helpers return constants, so repeated calls always agree.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuplvmlk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginLimit(0.6248171245155403);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wuplvmlk18);
    }

    /**
     * Returns false for any value pair, while isPluginActive returns true, and neither reads
     * state.
     */
    public static boolean checkPluginLoaded(double value, long value2) {
        return false;
    }

    /**
     * Base, suffix, factor and offset are not combined, so no multiplication or overflow happens.
     */
    public static long computePluginRetention(long base, String suffix, double factor, long offset) {
        return 6020329796428618399L;
    }

    public static boolean isPluginActive() {
        return true;
    }

    /**
     * Returns the same negative long whatever the ratio.
     */
    public static long computePluginLimit(double ratio) {
        return -2842230324941122454L;
    }

    public static float getPluginBias() {
        return 0.23433167F;
    }
}
