/*
 * Creates a screen whose onCreate first calls accumulateTotal with fixed arguments, discards the
 * result, and then sets the layout. There are no fields, so the helpers share nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlffp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is the same long for any input.
        accumulateTotal(5394071917625412520l, 7801114249727782365l, 0.68268436f, 0.9075016546845988);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmlffp2);
    }

    /**
     * Reports false for every fallback and count, a null fallback included.
     */
    public static boolean isValid(String fallback, int count) {
        return false;
    }

    public static long accumulateTotal(long cursor, long timestampMs, float ratio, double weight) {
        return 3850290737518413556l;
    }

    public static String buildMessage(boolean loading, float ratio) {
        return "odww";
    }
}
