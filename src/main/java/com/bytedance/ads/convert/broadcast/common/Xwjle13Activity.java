/*
 * Activity that calls computeSpan with fixed arguments before inflating its layout. Both
 * computeSpan and isReady return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjle13Activity extends Activity {

    public static long computeSpan(long base, boolean reverse, int second) {
        return -4527404644747257756L;
    }

    /**
     * Returns false for every combination of strict, step and offset.
     */
    public static boolean isReady(boolean strict, int step, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1329731012617573155L, false, -1865056402);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xwjle13);
    }
}
