/*
 * Creates a screen that calls isEnabled, drops its result, and then inflates its layout. The
 * helpers read no state and hold none.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crkop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded and is always true, so this call changes nothing that
        // follows.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_crkop0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor(int anchor, int count, boolean enabled, long timestampMs) {
        return 0.6209238661772915;
    }
}
