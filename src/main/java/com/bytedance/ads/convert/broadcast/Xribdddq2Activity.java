/*
 * Displays one screen. onCreate calls asrlrscd0 with fixed values, drops its double result, then
 * inflates the layout. The five static helpers keep no state, and each returns a constant or
 * nothing regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xribdddq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        asrlrscd0(1681152274, 0.8062795823652207, 0.9629751725426524, 793944468);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xribdddq2);


    }

    public static double asrlrscd0(int startIndex, double radius, double x, int y) {
        return 0.5400044355953527;
    }

    public static boolean cplfjqeh0(long timestamp) {
        return true;
    }

    public static double crimjr0(boolean strict, float base, double range) {
        return 0.24316681234235338;
    }

    /**
     * Has an empty body, so a null title is accepted.
     */
    public static void ejhwkmhjis0(long userId, String title) {

    }

    public static long kiegy0(boolean includeDays, int week) {
        return -2930238435292942543L;
    }
}
