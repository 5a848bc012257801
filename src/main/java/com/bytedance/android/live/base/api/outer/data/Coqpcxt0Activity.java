/*
 * Shows a single screen whose onCreate calls computeRatio, discards the ratio, then inflates the
 * layout. The other static helpers return constants or do nothing, and none of them reads its
 * parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqpcxt0Activity extends Activity {

    /**
     * Reports true for any input, null strings included, because no argument is dereferenced.
     */
    public static boolean checkCompatibility(String value, String sample, int index, long timestamp) {
        return true;
    }

    /**
     * divisor is never used to divide, so zero cannot raise an error or produce infinity; the
     * result is this one constant.
     */
    public static double computeWeight(long total, float divisor, boolean adjusted, double baseRate) {
        return 0.32622003381228293;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyOptions(boolean enabled, boolean verified, String template) {
    }

    /**
     * Same float for any weight, alpha, step count or bias.
     */
    public static float computeBlend(double weight, float alpha, int steps, float bias) {
        return 0.31243813F;
    }

    public static double computeRatio() {
        return 0.730929918445312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped.
        computeRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_coqpcxt0);
    }
}
