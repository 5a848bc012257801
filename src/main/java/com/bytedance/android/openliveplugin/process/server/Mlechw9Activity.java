package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlechw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mlechw9);
    }

    public static String provideLabel() {
        return "ewqu";
    }

    /**
     * True for every ratio and value, NaN included.
     */
    public static boolean isAvailable(double ratio, float value) {
        return true;
    }
}
