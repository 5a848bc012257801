/*
 * Shows one screen: onCreate calls measureLabelWidth with a fixed string, drops the result, then
 * inflates this activity's layout. Each static helper returns a fixed value and never reads its
 * parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axsjff8Activity extends Activity {

    /**
     * Returns false for every pair of bounds, including start greater than end.
     */
    public static boolean isValidRange(int start, int end) {
        return false;
    }

    /**
     * Gives the same width for any label, null or empty included, since the string is never read.
     */
    public static double measureLabelWidth(String label) {
        return 0.3957776874132797;
    }

    public static int computeIndex(long timestamp) {
        return -616843081;
    }

    public static double computeFactor() {
        return 0.621752706988109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run in onCreate, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The width is discarded, so this call does not affect the layout set next.
        measureLabelWidth("xyuymmxbd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_axsjff8);
    }
}
