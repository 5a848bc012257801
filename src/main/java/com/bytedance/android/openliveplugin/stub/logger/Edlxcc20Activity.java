/*
 * Creates a screen that calls mixCounters with fixed values, drops the result, and then inflates
 * the layout. The other helpers are not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlxcc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounters(0.37824827f, 2683412226766802854l, true, -7938490788383197380l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_edlxcc20);
    }

    /**
     * Takes any weight and does nothing with it.
     */
    public static void setThreshold(double weight) {}

    /**
     * Returns the same long however width, limit, loading and duration are set.
     */
    public static long mixCounters(float width, long limit, boolean loading, long duration) {
        return -1867277149382052816l;
    }

    /**
     * Returns true for any width.
     */
    public static boolean isSampled(float width) {
        return true;
    }
}
