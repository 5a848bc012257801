/*
 * Activity that calls scheduleDelay, discards the long, and then sets its content view. Each
 * static helper returns one constant and reads none of its parameters, so no period, delay or
 * summary is worked out from the inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcjdw3Activity extends Activity {

    public static long periodOf(double value) {
        return 422104742744138653L;
    }

    public static String summarize(int count, long id) {
        return "cmfav";
    }

    /**
     * A null name or a NaN value returns the same long as any other input.
     */
    public static long scheduleDelay(double value, String name) {
        return 3797639395962831324L;
    }

    public static float pressureLevel(int count, long id, boolean enabled, String name) {
        return 0.66145647F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.9199403103135089, "caaiqxbae");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rcjdw3);
    }
}
