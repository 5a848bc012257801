package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmjuypeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.97650754f, "gvh", true, 0.7724270777054885d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rqmjuypeo7);
    }

    /**
     * Returns -8485886620543196309 for any arguments; no time source is consulted.
     */
    public static long computeDeadline(float value, String text, boolean flag, double ratio) {
        return -8485886620543196309L;
    }
}
