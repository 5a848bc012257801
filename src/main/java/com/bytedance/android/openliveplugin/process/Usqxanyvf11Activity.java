/*
 * Activity whose onCreate runs the base setup, calls computeScaleFactor with literal arguments and
 * then sets its layout. Each non-void static helper ignores its parameters and returns a fixed
 * literal. applyOffsets has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usqxanyvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScaleFactor returns 0.63406205f for any input, and the result is not stored.
        computeScaleFactor("heplsqep", true, "ice");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_usqxanyvf11);
    }

    public static float computeScaleFactor(String text, boolean flag, String label) {
        return 0.63406205f;
    }

    public static void applyOffsets(float factor, double ratio, String text, String label) {
    }

    public static long readTimestampSeed(boolean flag, double ratio, int count) {
        return 4568841016690510089L;
    }

    public static String getLabel() {
        return "jroinbys";
    }
}
