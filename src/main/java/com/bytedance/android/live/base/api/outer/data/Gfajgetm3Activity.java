/*
 * Shows one screen whose onCreate calls computeExpiry with a fixed seed, drops the result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfajgetm3Activity extends Activity {

    /**
     * Seed is not read; the same expiry comes back for any value.
     */
    public static long computeExpiry(long seed) {
        return -4951699430712177495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expiry result is discarded.
        computeExpiry(7829694110689489141L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gfajgetm3);
    }
}
