/*
 * Shows one screen whose onCreate calls computeSeed with fixed arguments, ignores the result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbclsqll4Activity extends Activity {

    /**
     * Same seed for any factor, offset and iter.
     */
    public static long computeSeed(float factor, long offset, int iter) {
        return -4416901296628097760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed is discarded.
        computeSeed(0.4984895F, -346226694587424455L, -1086808298);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vbclsqll4);
    }
}
