/*
 * An Android screen whose onCreate only sets its content view. fetchSeedLong, fetchNonceLong and
 * checkActiveBoolean return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage18Activity extends Activity {

    /**
     * Returns the same negative long on every call, so repeated calls never give different values.
     */
    public static long fetchSeedLong() {
        return -6388714728340794640L;
    }

    public static long fetchNonceLong() {
        return -6214525844093660206L;
    }

    /**
     * Returns true whatever value, index, scale and other are.
     */
    public static boolean checkActiveBoolean(float value, int index, double scale, float other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iyhwpddhu0);
    }
}
