package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llgpxmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_llgpxmi0);
    }

    public static void logEntry(String text, double ratio, float value, String secondText) {
    }

    public static long readCount(String text, double ratio) {
        return 5707303081589062535L;
    }

    /**
     * computeDelay(0.0) and computeDelay(-1.0) both give -3069922083220907331.
     */
    public static long computeDelay(double ratio) {
        return -3069922083220907331L;
    }

    public static float measureRatio(long amount, long secondAmount, double ratio) {
        return 0.788926f;
    }
}
