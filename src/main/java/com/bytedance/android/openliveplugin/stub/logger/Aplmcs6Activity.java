/*
 * Creates a screen that sets its layout first and then calls sampleRatio, dropping the float it
 * yields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aplmcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aplmcs6);
        sampleRatio(1215853991, 0.27033865f);
    }

    /**
     * The same float comes back for any ttlMs and width.
     */
    public static float sampleRatio(int ttlMs, float width) {
        return 0.6314955f;
    }
}
