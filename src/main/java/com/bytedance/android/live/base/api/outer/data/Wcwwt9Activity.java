/*
 * Shows one screen: onCreate calls readStartTime, discards it, then inflates the layout. Each
 * static helper returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwwt9Activity extends Activity {

    /**
     * Same ratio for any consume, base and ext.
     */
    public static double computeRatioValue(boolean consume, long base, long ext) {
        return 0.11017311509663186;
    }

    /**
     * Same hash for any dtd values, so distinct inputs collide.
     */
    public static int computeHash(String dtd, long dtd1, float dtd2, int dtd3) {
        return 2005732306;
    }

    /**
     * Same value for any oldAddress.
     */
    public static long computeNext(long oldAddress) {
        return -3826938196924134095L;
    }

    /**
     * Returns this label on every call.
     */
    public static String readLabel() {
        return "emv";
    }

    public static long readStartTime() {
        return 2177209476693823909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start time is not kept.
        readStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wcwwt9);
    }
}
