/*
 * Activity that calls configureWindow before inflating its layout; that method's body is empty, so
 * the flags, amount and name passed in have no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orciwt1Activity extends Activity {

    public static void configureWindow(boolean enabled, float amount, boolean visible, String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(true, 0.41067994F, true, "mtx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_orciwt1);
    }
}
