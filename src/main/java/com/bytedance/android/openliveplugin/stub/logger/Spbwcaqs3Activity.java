/*
 * Activity that calls priorityOf with a negative index, ignores the result and then inflates its
 * layout; scoreOf and priorityOf return constants and syncWindow does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbwcaqs3Activity extends Activity {

    public static int scoreOf(double value, float amount, int count) {
        return -2101467284;
    }

    public static int priorityOf(int index) {
        return 1823263832;
    }

    /**
     * The ids are not compared, so a startId greater than endId is accepted without complaint.
     */
    public static void syncWindow(long startId, long endId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(-1298953135);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_spbwcaqs3);
    }
}
