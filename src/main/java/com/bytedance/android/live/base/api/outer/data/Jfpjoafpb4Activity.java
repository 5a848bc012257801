/*
 * Shows one screen whose onCreate calls computeLoad, discards the double, then inflates the
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfpjoafpb4Activity extends Activity {

    /**
     * Same value for every combination of the two flags.
     */
    public static double computeLoad(boolean td1, boolean td2) {
        return 0.10693937930059405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load result is dropped.
        computeLoad(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jfpjoafpb4);
    }
}
