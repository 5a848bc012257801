/*
 * Creates a screen that calls isFlushed with fixed values, ignores the flag, and then sets the
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnfrhbjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlushed(7690560651487580871l, 0.9947243f, 249066574);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dnfrhbjx5);
    }

    /**
     * Answers true for every durationMs, ratio and orderIndex, and nothing is flushed or checked.
     */
    public static boolean isFlushed(long durationMs, float ratio, int orderIndex) {
        return true;
    }
}
