/*
 * Activity that calls estimateSpeed with a string, an int and two seeds, then sets its layout.
 * Each static helper returns one fixed literal. measureWidth gives the same double for an empty or
 * a long string, and pickColor the same int for either flag. countFrames returns a negative count
 * whatever seed or ratio is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dndqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed("ywxoww", -1116200101, 5239614128697918546L, -5421799690700641552L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dndqd21);
    }

    public static double measureWidth(String text) {
        return 0.29106460939635104;
    }

    public static int pickColor(int count, boolean flag) {
        return 861512507;
    }

    public static float estimateSpeed(String text, int count, long seed, long secondSeed) {
        return 0.13291758f;
    }

    public static int countFrames(long seed, double ratio) {
        return -1678224408;
    }

    public static float computeOffset(int count, int secondCount, float factor, double ratio) {
        return 0.5744329f;
    }
}
