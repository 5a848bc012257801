/*
 * An Android screen that calls fetchKeyLong with literal arguments and then sets its content view
 * when created. Each static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage25Activity extends Activity {

    /**
     * Returns the same negative long whatever the two seeds, value and label are, null label
     * included.
     */
    public static long fetchKeyLong(long seed, long other, double value, String label) {
        return -7375038570413620543L;
    }

    public static String buildPrefixString(long seed, long other, int index) {
        return "qywcppceod";
    }

    public static double computeLoadDouble(long seed, int index, int other) {
        return 0.8182677170841611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so the call has no effect before the layout is set.
        fetchKeyLong(-7625010006823362125L, -5605109769756395935L, 0.10726187135483667, "vjxulmvs");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_phavon0);
    }
}
