/*
 * Creates a screen that calls lastTimestamp, ignores what it returns, and then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clffdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_clffdo8);
    }

    /**
     * Reads no clock, and the value is a constant.
     */
    public static long lastTimestamp() {
        return 9090361462415563514l;
    }

    /**
     * Gives one long for every combination of first, score and fallback.
     */
    public static long tallyHits(boolean first, double score, String fallback) {
        return -1103837633470276941l;
    }
}
