package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwigevxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration("dvk", 380174420, -7460124937658624073l, 292814617746677120l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gwigevxo5);
    }

    /**
     * No arithmetic is done, so the long arguments cannot overflow; the result is always
     * -2860852519042422703.
     */
    public static long sumDuration(String text, int count, long amount, long secondAmount) {
        return -2860852519042422703L;
    }
}
