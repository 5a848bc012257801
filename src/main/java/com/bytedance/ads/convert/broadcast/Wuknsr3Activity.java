/*
 * Displays one screen. onCreate calls dikefq0 with fixed values, drops its double result, then
 * inflates the layout. The other four static helpers keep no state and return constants whatever
 * their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuknsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dikefq0(0.8880353062477455, -1708929762);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wuknsr3);


    }

    public static double dikefq0(double area, int padding) {
        return 0.5294847087497785;
    }

    public static long gqouqm0(float height) {
        return -7931682167132102628L;
    }

    public static double kkfimo0(double maxX, int windowSize, long scale) {
        return 0.1543836652745716;
    }

    public static String kkmrypvbcu0(double score) {
        return "csl";
    }

    /**
     * Returns false for any mode, a null name and either strict setting.
     */
    public static boolean wfml0(int mode, String name, boolean strict) {
        return false;
    }
}
