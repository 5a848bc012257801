package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kltmsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.15496698726275815d, "dlpyp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kltmsk1);
    }

    /**
     * Returns 0.5911298604106492 for any ratio and text.
     */
    public static double computeWeight(double ratio, String text) {
        return 0.5911298604106492d;
    }
}
