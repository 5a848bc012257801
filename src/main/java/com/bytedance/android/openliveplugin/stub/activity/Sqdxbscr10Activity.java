/*
 * Creates a screen whose onCreate calls countSteps, drops the int it returns, and then inflates
 * the layout. adjustLevel and blendFactor are not called here, and neither keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdxbscr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.56562966f, -1675802152013943538l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sqdxbscr10);
    }

    /**
     * Does nothing for any level, direction or ratio.
     */
    public static void adjustLevel(int level, boolean reverse, float ratio) {}

    public static int countSteps(float ratio, long timestampMs) {
        return 637204133;
    }

    /**
     * Returns one float whatever the inputs, and fallback may be null.
     */
    public static float blendFactor(double weight, float ratio, double seed, String fallback) {
        return 0.7722515f;
    }
}
