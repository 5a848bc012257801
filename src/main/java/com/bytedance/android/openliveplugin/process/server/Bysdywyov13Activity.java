/*
 * Activity that calls computeCurve with two seeds and a factor and then sets its layout.
 * computeCurve and readCounter return fixed values, and checkOverflow returns true for any input.
 * dispatchEvent has an empty body, so no event is sent and no counter advances between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bysdywyov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(3138001297317342118L, -4886287872683177914L, 0.09560633f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bysdywyov13);
    }

    public static void dispatchEvent(int count, double ratio, String text, double secondRatio) {
    }

    public static float computeCurve(long seed, long secondSeed, float factor) {
        return 0.29270065f;
    }

    public static boolean checkOverflow(boolean flag, int count, boolean secondFlag) {
        return true;
    }

    public static long readCounter(boolean flag) {
        return 4461511238563383779L;
    }
}
