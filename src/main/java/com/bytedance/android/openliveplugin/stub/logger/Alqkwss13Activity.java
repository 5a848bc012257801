/*
 * Creates a screen that calls formatTag with fixed arguments, discards the string, and then sets
 * the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alqkwss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-758192068, -3476243313519784095l, "rmdiuhr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_alqkwss13);
    }

    /**
     * Returns one short string for any orderIndex, durationMs or fallback.
     */
    public static String formatTag(int orderIndex, long durationMs, String fallback) {
        return "pbj";
    }
}
