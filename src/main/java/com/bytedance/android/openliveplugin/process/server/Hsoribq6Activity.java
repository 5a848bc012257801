package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsoribq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hsoribq6);
        // Running after setContentView makes no difference, since this helper touches no views.
        generateMessage(1952388215, true);
    }

    public static String generateMessage(int count, boolean flag) {
        return "srpyyqmwo";
    }
}
