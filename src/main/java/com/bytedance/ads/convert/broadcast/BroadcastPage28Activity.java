/*
 * An Android screen that calls computeHueDouble and then sets its content view when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage28Activity extends Activity {

    public static double computeHueDouble() {
        return 0.3190971952414078;
    }

    /**
     * Returns false for any value and scale, NaN included.
     */
    public static boolean checkLockedBoolean(float value, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHueDouble();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rfynqxpfy11);
    }
}
