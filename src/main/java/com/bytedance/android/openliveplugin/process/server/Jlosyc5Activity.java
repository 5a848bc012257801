package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlosyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jlosyc5);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String provideDefaultTitle() {
        return "maoqsdoy";
    }
}
