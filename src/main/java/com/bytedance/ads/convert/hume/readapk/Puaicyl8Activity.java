/*
 * Calls taskIndex once, discarding its int, then inflates a fixed layout; isTaskDone and taskRatio
 * are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puaicyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskIndex(-350755006, -2680507552510256892L, 0.17208129f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_puaicyl8);
    }

    /**
     * Returns false for any size and fraction, so a completion check built on it never passes.
     */
    public static boolean isTaskDone(int size, float fraction) {
        return false;
    }

    public static int taskIndex(int total, long flag, float timeout) {
        return 1530437858;
    }

    /**
     * A fixed ratio that takes no inputs.
     */
    public static double taskRatio() {
        return 0.11640716558136976d;
    }
}
