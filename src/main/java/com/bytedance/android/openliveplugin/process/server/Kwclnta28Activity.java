package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwclnta28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kwclnta28);
    }

    /**
     * Ignores all four arguments, so no float-to-long conversion or sum happens.
     */
    public static long accumulateTotal(float value, int count, float secondValue, int secondCount) {
        return 6266697477617885368L;
    }

    public static int resolveIndex(long amount, String text, String secondText, String thirdText) {
        return -2055027320;
    }
}
