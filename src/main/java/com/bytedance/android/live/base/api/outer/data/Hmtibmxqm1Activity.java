/*
 * Shows one screen: onCreate calls computeRate with fixed arguments, discards the double, then
 * inflates the layout. Each static helper returns a constant independent of its inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmtibmxqm1Activity extends Activity {

    /**
     * Returns the same key for any cid, did, ch and scale, so distinct inputs share one key.
     */
    public static String buildKey(int cid, long did, boolean ch, int scale) {
        return "wwnodxins";
    }

    /**
     * Same rate for any x, y and z.
     */
    public static double computeRate(float x, int y, float z) {
        return 0.12367288611283667;
    }

    /**
     * Ignores rate, adapt, cch and biasRate.
     */
    public static double computeThreshold(double rate, boolean adapt, int cch, float biasRate) {
        return 0.24838138926141795;
    }

    /**
     * False even when enabled is true.
     */
    public static boolean isReady(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rate result is discarded.
        computeRate(0.17640269F, -1058028613, 0.17448682F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hmtibmxqm1);
    }
}
