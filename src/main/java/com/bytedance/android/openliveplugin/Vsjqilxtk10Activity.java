/*
 * Calls a window helper with a fixed weight, drops its double and sets the layout. All four static
 * helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjqilxtk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginWindow(0.75210845F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vsjqilxtk10);
    }

    /**
     * Returns the same negative long for any value, int and flag.
     */
    public static long computePluginQuota(long value, int value2, boolean flag) {
        return -8112530854029248478L;
    }

    /**
     * Min and max are not compared or used, so their order does not matter.
     */
    public static int computePluginOrder(int value, long min, long max) {
        return 1570930106;
    }

    public static double computePluginWindow(float weight) {
        return 0.16970581780975036;
    }

    /**
     * Timeout and retry are not read, so no retry loop runs and the result is fixed.
     */
    public static double computePluginOffsetRate(boolean flag, boolean flag2, long timeout, int
        retry) {
        return 0.5975647540118613;
    }
}
