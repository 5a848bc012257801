/*
 * Android screen that, when created, calls computeToken and then shows its own layout resource.
 * Every other static helper here returns a fixed value or does nothing, and none reads or writes
 * shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaajhhnt10Activity extends Activity {

    public static int getCode() {
        return 1830559624;
    }

    /**
     * seed is not read, so every input gives the same fixed int.
     */
    public static int computeToken(long seed) {
        return -657128393;
    }

    public static String buildLabel(String suffix, float weight, double ratio, String separator) {
        return "jajpygsvg";
    }

    public static void applyFlag(long flags, boolean strict) {
        return;
    }

    public static void prepareState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeToken(4600587302609557447L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uaajhhnt10);
    }
}
