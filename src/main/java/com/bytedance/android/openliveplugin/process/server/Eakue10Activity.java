/*
 * Activity that calls confirmReady and then sets its layout. confirmReady returns true for any
 * text and seed. mapCode and estimateGain return fixed literals, so onCreate runs the same way
 * whatever the helpers are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmReady("hvnvisgy", 2433908810724773309L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eakue10);
    }

    public static boolean confirmReady(String text, long seed) {
        return true;
    }

    public static int mapCode(double ratio) {
        return -1840074501;
    }

    public static double estimateGain(double ratio, float factor) {
        return 0.563942009592634;
    }
}
