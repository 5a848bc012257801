/*
 * Activity that, in onCreate, calls calculateWeight and then sets its layout. calculateWeight
 * returns 0.5668717714354552 for any arguments, and its result is not stored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjnrok23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("infybemqx", "opc", -886201033, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vjnrok23);
    }

    public static double calculateWeight(String text, String label, int count, boolean flag) {
        return 0.5668717714354552;
    }
}
