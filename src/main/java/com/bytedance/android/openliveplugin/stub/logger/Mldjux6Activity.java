/*
 * Activity that calls isReady when created, ignores the answer and then inflates its layout; the
 * other static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mldjux6Activity extends Activity {

    public static String tagFor(double value) {
        return "yey";
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratioOf(long id) {
        return 0.38087744F;
    }

    /**
     * The body is empty, so calling it with any count, flag, amount or value changes no state.
     */
    public static void applyLevel(int count, boolean enabled, float amount, double value) {
    }

    public static void releaseResources() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mldjux6);
    }
}
