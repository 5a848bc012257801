/*
 * Inflates its layout and then calls a margin helper with two floats and a double, ignoring its
 * int result. A separate getter returns a fixed hint string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oplyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oplyh2);
        computePluginMargin(0.87522F, 0.46943444F, 0.5129500216408007);
    }

    public static String getPluginHint() {
        return "btrugsam";
    }

    /**
     * Top, bottom and ratio are not combined, so the result is one negative int for every input.
     */
    public static int computePluginMargin(float top, float bottom, double ratio) {
        return -740524708;
    }
}
