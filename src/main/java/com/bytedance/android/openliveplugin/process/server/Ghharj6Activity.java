package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghharj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ghharj6);
    }

    /**
     * Returns false for both flag values, and isVisibleState below does the same.
     */
    public static boolean updateVisibility(boolean flag) {
        return false;
    }

    public static boolean isVisibleState(boolean flag) {
        return false;
    }
}
