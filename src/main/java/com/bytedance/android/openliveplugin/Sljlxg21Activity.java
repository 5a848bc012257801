/*
 * Sets the layout first, then calls a mask helper with two fixed flags and ignores its long. The
 * radius and layout helpers return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljlxg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sljlxg21);
        computePluginMask(false, true);
    }

    public static float getPluginRadius(boolean flag) {
        return 0.15945554F;
    }

    /**
     * The result is the same for all four flag combinations, since neither flag is read.
     */
    public static long computePluginMask(boolean first, boolean second) {
        return -3154497324789388946L;
    }

    /**
     * Empty body, so the flag, coordinates and weight are not applied to any view.
     */
    public static void applyPluginLayout(boolean flag, int x, int y, float weight) {
    }
}
