/*
 * An Android screen that calls checkMatchBoolean and then sets its content view when created. The
 * other helpers return a fixed string and a fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage12Activity extends Activity {

    /**
     * Returns false for any pair of strings, equal, different or null, since neither argument is
     * read.
     */
    public static boolean checkMatchBoolean(String label, String name) {
        return false;
    }

    public static String buildCodeString() {
        return "hqhwdrou";
    }

    public static double computeSpanDouble(float value, int index) {
        return 0.2586183742453656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatchBoolean("klpdspo", "bnceglsga");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fgajved19);
    }
}
