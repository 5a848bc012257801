/*
 * Activity that calls getBaseline and then sets its layout, without keeping the value.
 * getBaseline, interpolateScale and combineBits each return one fixed literal. So interpolateScale
 * yields 0.30532837f whatever seeds and factor are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegxcroh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yegxcroh8);
    }

    public static double getBaseline() {
        return 0.9923445357008667;
    }

    public static float interpolateScale(long seed, long secondSeed, float factor) {
        return 0.30532837f;
    }

    public static long combineBits(int count, double ratio, long seed) {
        return -2245236088156580271L;
    }
}
