/*
 * An Android screen that calls computeDepthInt and then sets its content view when created. The
 * other helpers return a fixed double and a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage20Activity extends Activity {

    public static double computeYieldDouble(boolean flag, double value, boolean other) {
        return 0.10286774791960163;
    }

    /**
     * Returns a negative constant; the doubles between 0 and 1 and the negative seed passed from
     * onCreate do not change it.
     */
    public static int computeDepthInt(double value, double other, long seed, double scale) {
        return -246011021;
    }

    /**
     * flag is not read, so true and false give the same long.
     */
    public static long fetchOffsetLong(boolean flag) {
        return 4178910923089082577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepthInt(0.2022153196329225, 0.4624128219901664, -3892746341217516277L, 0.484630285590272);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_koonxn18);
    }
}
