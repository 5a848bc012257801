/*
 * Calls a rate helper with a fixed key, ignores its float and sets the layout. The other static
 * helpers return constants or do nothing, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvrfxfe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginRate(-8984874809702908626L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gvrfxfe16);
    }

    /**
     * Returns the same string whatever the flag and weight are.
     */
    public static String getPluginTag(boolean flag, double weight) {
        return "sddhon";
    }

    public static float computePluginRate(long key) {
        return 0.3417179F;
    }

    /**
     * Empty body, so the string and flag have no effect.
     */
    public static void applyPluginFlag(String value, boolean flag) {
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double getPluginFactor() {
        return 0.38399915460669487;
    }
}
