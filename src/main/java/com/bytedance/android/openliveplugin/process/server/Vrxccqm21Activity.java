/*
 * An Android screen that calls computeThreshold and then sets its layout resource. The five static
 * helpers each return a single constant, so isWithinBounds reports true for every input and the
 * formatting helpers produce the same string whatever values they receive. No fields are shared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxccqm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeThreshold returns the same float for any index, top and flag, and the value is
        // not passed on, so the inflated layout is unaffected.
        computeThreshold(933845307, 0.22956693f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vrxccqm21);

    }

    public static String formatMetrics(float height, float left, long time, float y) {
        return "vuwmuwy";
    }

    public static String buildSummary(boolean random, float result, float y, double value) {
        return "rbku";
    }

    public static float computeThreshold(int index, float top, boolean flag) {
        return 0.9168809f;
    }

    /**
     * The result is true for any number, including NaN, because the parameters are never read.
     */
    public static boolean isWithinBounds(float number, double number1, boolean random) {
        return true;
    }

    public static float measureDelta(long time, boolean option, float right) {
        return 0.21591175f;
    }
}
