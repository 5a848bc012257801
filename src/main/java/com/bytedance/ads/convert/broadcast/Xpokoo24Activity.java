/*
 * Displays one screen. onCreate calls bgfuvyvhka0 with fixed values and discards its int result,
 * then inflates the layout. mgwunsb0 is static and returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpokoo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bgfuvyvhka0("qvjurjr", 0.70315224F, 0.17266506663962455, 0.46117532F);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xpokoo24);


    }

    /**
     * The result does not depend on token, value, min or limit.
     */
    public static int bgfuvyvhka0(String token, float value, double min, float limit) {
        return -1620545932;
    }

    public static String mgwunsb0(boolean replace, boolean applyFilter, long lowerBound) {
        return "pwf";
    }
}
