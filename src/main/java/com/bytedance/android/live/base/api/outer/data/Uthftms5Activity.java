/*
 * Shows one screen: onCreate inflates the layout, then calls computeNonce and discards the long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthftms5Activity extends Activity {

    /**
     * Same nonce on every call, whatever the flags and times.
     */
    public static long computeNonce(boolean canTouch, float times, boolean firstTime) {
        return -2899325803190472940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uthftms5);
        // Runs after setContentView; the result is dropped.
        computeNonce(true, 0.10175496F, true);
    }
}
