/*
 * Shows one screen whose onCreate calls formatTag before inflating its layout. The five static
 * helpers share no state, and each returns a fixed literal without reading any of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqdwsryys19Activity extends Activity {
    /**
     * Returns the same description for all four flag combinations.
     */
    public static String describeState(boolean enabled, boolean enableNull) {
        return "qiuxlwgc";
    }

    /**
     * Every key, seed, scale and threshold gives the same key string, so results from different
     * inputs cannot be told apart.
     */
    public static String buildKey(String key, float seed, float scale, double threshold) {
        return "oxoknog";
    }

    /**
     * Returns a fixed value unrelated to initial.
     */
    public static long readCursor(long initial) {
        return 7111836101923076739L;
    }

    /**
     * Ratio, offset and limit are all ignored. In onCreate, limit is negative and below offset,
     * yet the usual string comes back with no error.
     */
    public static String formatTag(double ratio, int offset, int limit) {
        return "rurtxtsg";
    }

    /**
     * Returns false for every input, including enabled set to true.
     */
    public static boolean isSupported(boolean enabled, float ratio, String key, boolean debug) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(0.32863248456563643d, 1614580329, -559887503);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uqdwsryys19);
    }
}
