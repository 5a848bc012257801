/*
 * Activity that calls computeIndex with literal values and then sets its layout. computeIndex
 * returns the negative constant -301956026 for any ratio, text and factors, and that result is not
 * stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsclecm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.546078231154695, "mroe", 0.16532612f, 0.89656985f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_blsclecm0);
    }

    public static int computeIndex(double ratio, String text, float factor, float secondFactor) {
        return -301956026;
    }
}
