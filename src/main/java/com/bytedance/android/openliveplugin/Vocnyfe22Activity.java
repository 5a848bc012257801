/*
 * Calls a visibility helper with a flag and a long, which does nothing, then sets the layout. The
 * name and anchor helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocnyfe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPluginVisibility(false, 1620203734302047702L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vocnyfe22);
    }

    /**
     * Empty body, so no view's visibility changes whatever flag is passed.
     */
    public static void applyPluginVisibility(boolean flag, long value) {
    }

    public static String getPluginName(double weight) {
        return "smw";
    }

    /**
     * Weight, name, ratio and phase are ignored, so the result is one fixed double.
     */
    public static double computePluginAnchor(double weight, String name, float ratio, int phase) {
        return 0.7954244823087173;
    }
}
