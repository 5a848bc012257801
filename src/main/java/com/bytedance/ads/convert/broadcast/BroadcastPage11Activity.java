/*
 * An Android screen that sets its content view when created, then calls computeRateDouble. Each
 * static helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage11Activity extends Activity {

    public static int computeSizeInt() {
        return -99332097;
    }

    public static double computeGainDouble(double value, int index, long seed, float scale) {
        return 0.16597641560103593;
    }

    public static double computeRateDouble(String label) {
        return 0.6678896613973031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ffdyqcpk6);
        // computeRateDouble ignores the label, and the double it returns is dropped, so this call
        // changes nothing after the layout is set.
        computeRateDouble("bqnqvevc");
    }
}
