/*
 * Activity that calls isEnabled, drops its result and then inflates its layout; weightOf returns
 * one constant whatever name, flag or amount it gets.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlej1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float weightOf(String name, boolean enabled, float amount) {
        return 0.97227216F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mrlej1);
    }
}
