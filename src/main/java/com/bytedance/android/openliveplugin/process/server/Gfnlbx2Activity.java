package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfnlbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -1425805939144786227l, true, -795755779);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gfnlbx2);
    }

    /**
     * Empty body: no option is stored, so later code sees no change from this call.
     */
    public static void applyOptions(boolean flag, long amount, boolean secondFlag, int count) {
    }
}
