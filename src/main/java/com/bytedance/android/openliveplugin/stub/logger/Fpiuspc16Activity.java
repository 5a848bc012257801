/*
 * Creates a screen that calls submitRecord with a fixed score, threshold, string and serial,
 * ignores the flag, and then sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpiuspc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(0.7818250006158393, 0.5583314f, "yjjpihl", -459398151);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fpiuspc16);
    }

    /**
     * Returns one float for every input.
     */
    public static float scoreEntry(long durationMs, String fallback, double score) {
        return 0.33129328f;
    }

    /**
     * Answers true for all inputs, and nothing is stored or sent.
     */
    public static boolean submitRecord(double score, float threshold, String fallback, int serial) {
        return true;
    }
}
