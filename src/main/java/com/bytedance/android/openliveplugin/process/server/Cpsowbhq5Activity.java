/*
 * Activity that calls updateScale with a literal factor and ratio and then sets its layout.
 * updateScale has an empty body, so no scale is applied.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpsowbhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.70763904f, 0.93934100045876);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cpsowbhq5);
    }

    public static void updateScale(float factor, double ratio) {
    }
}
