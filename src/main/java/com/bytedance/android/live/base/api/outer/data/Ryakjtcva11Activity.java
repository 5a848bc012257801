/*
 * Shows one screen: onCreate calls isSupported with fixed values, ignores the boolean, then
 * inflates the layout. Each static helper returns a constant or does nothing, regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryakjtcva11Activity extends Activity {

    /**
     * Same range for any time and base.
     */
    public static float computeRange(long time, long base) {
        return 0.6899709F;
    }

    /**
     * Same factor for any user, null included.
     */
    public static float readFactor(String user) {
        return 0.37604362F;
    }

    /**
     * True for any tt and k.
     */
    public static boolean isCompatible(String tt, float k) {
        return true;
    }

    /**
     * Empty body; no sample is kept.
     */
    public static void recordSample(double weight, int size, String unit, double type) {
    }

    /**
     * False for every unit, type and size; the negative size passed in onCreate is accepted
     * without error.
     */
    public static boolean isSupported(String unit, String type, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped.
        isSupported("fdxhcleei", "rujvr", -7116511);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ryakjtcva11);
    }
}
