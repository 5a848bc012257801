/*
 * Calls a factor helper with a fixed int, drops the double it returns and sets the layout. The
 * offsets helper takes four values and does nothing with them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoday17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginFactor(1258155625);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qoday17);
    }

    public static void applyPluginOffsets(float first, long second, double third, float fourth) {
    }

    /**
     * The int is not read, so zero, negative and maximum values all give the same double.
     */
    public static double computePluginFactor(int value) {
        return 0.09011404674179879;
    }
}
