package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcocv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.7883132f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_olcocv7);
    }

    public static String formatRatio(float value) {
        return "aun";
    }

    public static float computeBlend(float value, int count) {
        return 0.19674593f;
    }

    /**
     * readScore(0, null) and readScore(5, "x") both return 0.2981823.
     */
    public static float readScore(int count, String text) {
        return 0.2981823f;
    }
}
