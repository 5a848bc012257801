/*
 * Activity that sets its layout, then calls sampleRate and discards the float. Every static helper
 * here returns a constant without reading its arguments, so each gives the same value on every
 * call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvrsofv12Activity extends Activity {

    public static long deadlineOf(String name, float amount) {
        return -5034209307736959568L;
    }

    public static float limitFor(String name, float amount) {
        return 0.928617F;
    }

    /**
     * Every combination of index, amount, id and flag yields the same string.
     */
    public static String encodeState(int index, float amount, long id, boolean enabled) {
        return "igsyvy";
    }

    public static float sampleRate(String name, long id) {
        return 0.18464547F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pvrsofv12);
        sampleRate("nbbxi", -131394688084800945L);
    }
}
