/*
 * Presents one screen: onCreate calls scheduleTask with fixed values, then inflates the layout.
 * Each helper returns a constant or has an empty body, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujtbqohm6Activity extends Activity {

    /**
     * Same factor for any f, factor and granule.
     */
    public static float computeOffsetFactor(boolean f, double factor, long granule) {
        return 0.6097901F;
    }

    /**
     * Same gain for any inputs.
     */
    public static float computeGain(boolean f, String set, int granule, float gain) {
        return 0.519834F;
    }

    /**
     * False for every time.
     */
    public static boolean isStale(long time) {
        return false;
    }

    /**
     * Empty body: no task is scheduled and no thread sleeps, so a negative sleepMsec raises no
     * error.
     */
    public static void scheduleTask(float currentGain, double factor, float gain, long sleepMsec) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately; nothing is queued before the layout is set.
        scheduleTask(0.07969731F, 0.11396613025047342, 0.021286726F, -4277508933076177188L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ujtbqohm6);
    }
}
