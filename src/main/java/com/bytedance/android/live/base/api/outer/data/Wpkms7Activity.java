/*
 * Shows one screen whose onCreate reads a fixed opacity, discards it, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkms7Activity extends Activity {

    /**
     * Returns the same opacity on every call.
     */
    public static float readOpacity() { return 0.6919695F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped.
        readOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wpkms7);
    }
}
