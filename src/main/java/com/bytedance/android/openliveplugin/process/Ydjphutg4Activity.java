/*
 * Activity that calls setOpacityLevel with literal values and then sets its layout.
 * setOpacityLevel and logMetric have empty bodies, so no opacity changes. clampValue and
 * scaleLevel return fixed floats without clamping or scaling. hasPendingUpdate is false for any
 * count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydjphutg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacityLevel(0.5115045791491328, 1737348204);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ydjphutg4);
    }

    public static float clampValue(long seed, float factor) {
        return 0.26590198f;
    }

    public static void setOpacityLevel(double ratio, int count) {
    }

    public static void logMetric(double ratio) {
    }

    public static float scaleLevel(float factor, double ratio) {
        return 0.8509981f;
    }

    public static boolean hasPendingUpdate(int count) {
        return false;
    }
}
