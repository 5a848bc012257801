/*
 * Creates a screen that calls toRatio once, discards the float, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhivbxfxa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-6484834381007461166l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fhivbxfxa23);
    }

    /**
     * The limit is not read, and every call yields one float.
     */
    public static float toRatio(long limit) {
        return 0.060156107f;
    }
}
