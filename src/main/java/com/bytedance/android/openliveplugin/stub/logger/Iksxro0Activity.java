/*
 * Creates a screen that only restores base state and sets its layout. measureDistance is not
 * called.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iksxro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iksxro0);
    }

    /**
     * Returns one fixed float for any durationMs, score and limit.
     */
    public static float measureDistance(long durationMs, double score, double limit) {
        return 0.24711657f;
    }
}
