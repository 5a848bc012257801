/*
 * An Android screen that sets its content view when created, then calls applyFactorFloat without
 * keeping the result. fetchTimeoutLong also returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage02Activity extends Activity {

    /**
     * Reads neither flag nor seed, so the call in onCreate gets the same float for any arguments.
     */
    public static float applyFactorFloat(boolean flag, long seed) {
        return 0.58854103F;
    }

    public static long fetchTimeoutLong() {
        return -507941499681118257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ahmgqlu9);
        applyFactorFloat(false, -4628973287242435599L);
    }
}
