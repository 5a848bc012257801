/*
 * Creates a screen that calls computeDelta with a fixed string and true, discards the double, and
 * then sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivtvvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("oyebu", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ivtvvi0);
    }

    /**
     * Returns one double whatever fallback and reverse are.
     */
    public static double computeDelta(String fallback, boolean reverse) {
        return 0.8948680703267899;
    }
}
