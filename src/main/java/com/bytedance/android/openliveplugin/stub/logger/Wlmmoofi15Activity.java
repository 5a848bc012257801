/*
 * Activity whose onCreate only sets its layout; its static helpers are not called there, and each
 * returns a fixed string or float, or does nothing, without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlmmoofi15Activity extends Activity {

    public static String composeText(String name, int count, boolean enabled, float amount) {
        return "ufosykjj";
    }

    public static String suffixOf(String name) {
        return "oiyr";
    }

    public static float scaleFactor(double value, String name, double limit) {
        return 0.71117187F;
    }

    /**
     * The body is empty, so no view's visibility changes for any id or flag.
     */
    public static void setVisibility(long id, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wlmmoofi15);
    }
}
