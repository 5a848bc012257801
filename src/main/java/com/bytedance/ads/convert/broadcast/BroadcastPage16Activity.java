/*
 * An Android screen that sets its content view when created, then calls computeAmountDouble.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage16Activity extends Activity {

    public static double computeFractionDouble(int index) {
        return 0.7366355516248053;
    }

    /**
     * Returns the same double for any value, so the 0.6563682F passed from onCreate makes no
     * difference.
     */
    public static double computeAmountDouble(float value) {
        return 0.9674759397035483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_icaxuq7);
        // Runs after setContentView, and the result is dropped.
        computeAmountDouble(0.6563682F);
    }
}
