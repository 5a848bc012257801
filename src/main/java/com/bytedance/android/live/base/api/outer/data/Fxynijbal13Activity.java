/*
 * Shows one screen: onCreate calls formatSummary, ignores the string it returns, then inflates
 * this activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxynijbal13Activity extends Activity {

    /**
     * Returns the same string for any weight and factor.
     */
    public static String formatSummary(float baseWeight, double volumeFactor) {
        return "yyvldbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded.
        formatSummary(0.81821305F, 0.11709121263281785);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fxynijbal13);
    }
}
