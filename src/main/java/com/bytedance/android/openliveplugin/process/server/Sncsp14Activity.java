/*
 * An Android screen that calls logSample and then inflates its own layout resource. The remaining
 * static helpers return fixed values or booleans that ignore their inputs, and nothing is stored
 * between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sncsp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logSample has an empty body, so this call before setContentView produces no output and
        // leaves the activity unchanged whatever message or number is passed.
        logSample("lmgehuawno", 0.79664904f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sncsp14);

    }

    public static long readOffset(String count, long size) {
        return 8389149902566712273L;
    }

    public static String formatRange(long amount, long amount1) {
        return "wfy";
    }

    public static boolean checkLimit(long amount, int size) {
        return false;
    }

    public static boolean isVisible(float key) {
        return true;
    }

    public static void logSample(String message, float boost) {
    }
}
