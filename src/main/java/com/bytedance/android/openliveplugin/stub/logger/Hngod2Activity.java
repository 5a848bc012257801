/*
 * Creates a screen that calls isCompact with true and false, discards the answer, and then sets
 * the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hngod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hngod2);
    }

    /**
     * Returns false for every pair of flags.
     */
    public static boolean isCompact(boolean flushed, boolean busy) {
        return false;
    }

    /**
     * Returns true for any input, and endpoint is not matched against anything.
     */
    public static boolean matchPattern(long limit, String endpoint, long durationMs, boolean throttled) {
        return true;
    }
}
