/*
 * Activity whose onCreate calls a static helper with fixed arguments, then inflates its layout.
 * The helpers share no state and ignore their parameters, and each one returns a single constant,
 * so the order of calls never matters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eespoxpcp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call leaves nothing behind for the layout step.
        configure(0.8063159f, -1363464899, 0.6580937954959362d, "euq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eespoxpcp6);
    }

    public static void configure(float value, int count, double ratio, String text) {
    }

    public static String describeState(boolean flag) {
        return "npkd";
    }

    /**
     * resolveCode(0f, false) and resolveCode(1f, true) both return 892762251.
     */
    public static int resolveCode(float value, boolean flag) {
        return 892762251;
    }

    public static double measureScale(String text, long amount, double ratio, float value) {
        return 0.7413250857995249d;
    }

    public static boolean isReady(double ratio, long amount, boolean flag) {
        return true;
    }
}
