/*
 * An Android screen that sets its content view when created, then calls computeMixDouble and drops
 * its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage13Activity extends Activity {

    /**
     * Returns true for any label, null included, and any value, NaN included.
     */
    public static boolean checkValidBoolean(String label, double value) {
        return true;
    }

    /**
     * Returns the same double for any value, other and flag.
     */
    public static double computeMixDouble(float value, float other, boolean flag) {
        return 0.9930647179750641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gykwrgd3);
        computeMixDouble(0.76787287F, 0.2634673F, false);
    }
}
