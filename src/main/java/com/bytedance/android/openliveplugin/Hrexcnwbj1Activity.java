/*
 * Passes four fixed numbers to a window helper whose body is empty, then sets this activity's
 * layout as the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrexcnwbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPluginWindow(0.7985886761209229, 828183348380145496L, 664190834,
            -397429229980912626L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hrexcnwbj1);
    }

    /**
     * Nothing is stored or checked, so any combination of values is accepted without effect.
     */
    public static void applyPluginWindow(double value, long value2, int value3, long value4) {
    }
}
