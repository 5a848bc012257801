/*
 * Activity whose onCreate passes literal values to applyTiming and then sets its layout.
 * applyTiming and reportStatus have empty bodies. estimateDelay and findOffset return fixed
 * literals regardless of input, so no helper here keeps or changes any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnigv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-8158260744433482152L, true, -3624898, 0.14825304162884967);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnigv10);
    }

    public static void applyTiming(long seed, boolean flag, int count, double ratio) {
    }

    public static double estimateDelay(double ratio, int count, long seed, int secondCount) {
        return 0.40957359938713567;
    }

    public static int findOffset(long seed, int count, String text) {
        return -149033055;
    }

    public static void reportStatus(boolean flag, double ratio) {
    }
}
