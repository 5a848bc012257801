/*
 * Activity that sets its layout and then calls computeHash with literal arguments. computeHash
 * never reads its string and returns the same long for every input. validateInput returns true for
 * any flags and ratio. So neither method tells one input from another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrgeqks13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xrgeqks13);
        // This call runs after setContentView, and its long result is not stored.
        computeHash(0.30950028f, "kkggqrkqa", true);
    }

    public static long computeHash(float factor, String text, boolean flag) {
        return -2309723006305481714L;
    }

    public static double sampleRatio() {
        return 0.08688023845767912;
    }

    public static String describeRange(double ratio, double secondRatio, float factor) {
        return "pymmw";
    }

    public static String formatLabel(boolean flag, float factor) {
        return "cseior";
    }

    public static boolean validateInput(boolean flag, boolean secondFlag, double ratio) {
        return true;
    }
}
