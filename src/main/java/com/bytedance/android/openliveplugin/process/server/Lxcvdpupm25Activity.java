package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcvdpupm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1967132338, 0.77814335f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lxcvdpupm25);
    }

    public static String formatMessage(int count, float value) {
        return "dsmm";
    }

    public static double computeThreshold() {
        return 0.7313674188519443d;
    }

    public static String describeLevel(float value, int count, boolean flag) {
        return "jkhmplufaa";
    }

    /**
     * Neither long nor the text is read, so null text is accepted.
     */
    public static String buildLabel(String text, long amount, long secondAmount, boolean flag) {
        return "hdavfw";
    }
}
