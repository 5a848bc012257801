/*
 * Shows one screen whose onCreate calls isDisabled, ignores the result, then inflates the layout.
 * Each static helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoyhtbvw3Activity extends Activity {

    /**
     * Same factor for any a and actions.
     */
    public static float computeWeightFactor(float a, String actions) {
        return 0.701608F;
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not used.
        isDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qoyhtbvw3);
    }
}
