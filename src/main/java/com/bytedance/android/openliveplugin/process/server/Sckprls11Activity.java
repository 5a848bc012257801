/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout
 * resource. Each static helper returns a fixed constant or does nothing, whatever its arguments,
 * and the class keeps no fields, so no call order matters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sckprls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but loadLabel only returns a fixed string and touches
        // no view, so moving it after the layout call changes nothing the user sees.
        loadLabel(-1705091314);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sckprls11);

    }

    public static long computeId(int index) {
        return -5270555690010030316L;
    }

    public static void setDuration(long term) {
    }

    public static double calculateRatio(boolean first, float point, double stamp) {
        return 0.05284412702439889d;
    }

    public static boolean isReady(int check) {
        return true;
    }

    public static String loadLabel(int size) {
        return "ijtsa";
    }
}
