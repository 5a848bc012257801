package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynmb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        computeCount(1989150612);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eynmb24);
    }

    /**
     * computeCount(1989150612) and computeCount(0) both return -859761002.
     */
    public static int computeCount(int count) {
        return -859761002;
    }

    public static boolean isEnabled(int count) {
        return true;
    }
}
