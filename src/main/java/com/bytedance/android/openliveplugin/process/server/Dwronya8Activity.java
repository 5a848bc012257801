/*
 * Activity that calls validateSignature and then sets its layout. validateSignature returns true
 * for every seed, ratio and pair of strings, and onCreate does not check that result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwronya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSignature(4723002120419595900L, 0.8001570195612777, "bvrvy", "pnqndg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dwronya8);
    }

    public static boolean validateSignature(long seed, double ratio, String text, String label) {
        return true;
    }
}
