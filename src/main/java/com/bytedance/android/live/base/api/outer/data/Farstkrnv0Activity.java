/*
 * Shows one screen whose onCreate calls computeOffset with fixed arguments, discards the int, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farstkrnv0Activity extends Activity {

    /**
     * Returns this constant for any level, factor or prefix; prefix may be null.
     */
    public static int computeOffset(float level, double factor, String prefix) {
        return 470649429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored before the layout is set.
        computeOffset(0.13061434F, 0.03652739425531415, "gqdblvri");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_farstkrnv0);
    }
}
