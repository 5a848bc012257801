package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qokjviov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("igdchlfamh", "veqc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qokjviov11);
    }

    /**
     * Returns false for any pair, including two equal strings or nulls.
     */
    public static boolean checkPair(String text, String secondText) {
        return false;
    }

    public static float computeDrift(float value, int count) {
        return 0.068504214f;
    }

    public static void adjustBounds(float value, float secondValue, double ratio, boolean flag) {
    }
}
