/*
 * Creates a screen that calls weightOf, ignores the double, and then sets the layout. The other
 * helpers are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjyqbnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fjyqbnr4);
    }

    public static double weightOf(boolean weak) {
        return 0.05676253635254591;
    }

    /**
     * Nothing is flushed, because the body is empty.
     */
    public static void flushBuffer(boolean throttled) {}

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldRetry(long durationMs, double seed, boolean await) {
        return false;
    }

    /**
     * The body is empty, so no range is clamped.
     */
    public static void clampRange(boolean throttled, float threshold, float floor) {}
}
