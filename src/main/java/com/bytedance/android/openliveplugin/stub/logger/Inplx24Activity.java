/*
 * Creates a screen that sets its layout and then calls buildKey with fixed values, ignoring the
 * string. isActive is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inplx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_inplx24);
        buildKey(-7409602634114551506l, "abqciwc", 6182786441917521876l);
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean isActive(int threshold) {
        return true;
    }

    /**
     * No key is built from the inputs, and the result is a fixed string.
     */
    public static String buildKey(long timestampMs, String fallback, long cursor) {
        return "vccbnh";
    }
}
