/*
 * An Android screen that calls fetchTagLong and then sets its content view when created.
 * resetCounter and the other helpers are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage29Activity extends Activity {

    public static long computeStrideLong(double value, double other, long seed, float scale) {
        return 3617662304384929948L;
    }

    public static int computeLaneInt(long seed, String label) {
        return -1935916061;
    }

    public static long fetchTagLong(boolean flag, String label, int index) {
        return 4918933082412759006L;
    }

    /**
     * Empty body; index is not read and no counter is changed.
     */
    public static void resetCounter(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTagLong returns the same long whatever flag, label and index are, and the result is
        // dropped.
        fetchTagLong(false, "fxtwxnj", 519267978);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rmgbgg17);
    }
}
