/*
 * Displays one screen. onCreate passes fixed values to hllhyabwer0, discards the int it returns,
 * then inflates the layout. The static helpers hold no state and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjqotk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hllhyabwer0(-1186819560, "kgrgs");


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wjqotk5);


    }

    public static int hllhyabwer0(int base, String alias) {
        return -1684595571;
    }

    /**
     * Returns one fixed long for any seconds value, including NaN.
     */
    public static long ifo0(double seconds) {
        return -7396905973199310799L;
    }

    public static boolean ydedahbsk0(float maxHeight, double multiplier, String prefix, double precision) {
        return true;
    }

    public static String vaysyybtbk0() {
        return "opv";
    }
}
