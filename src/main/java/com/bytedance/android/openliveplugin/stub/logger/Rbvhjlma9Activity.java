/*
 * Activity that calls adjustGain before inflating its layout; adjustGain has an empty body, so the
 * gain and flags passed change nothing, and categoryName returns a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbvhjlma9Activity extends Activity {

    public static void adjustGain(float amount, boolean enabled, boolean visible) {
    }

    public static String categoryName() {
        return "mqyvaj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.09590173F, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rbvhjlma9);
    }
}
