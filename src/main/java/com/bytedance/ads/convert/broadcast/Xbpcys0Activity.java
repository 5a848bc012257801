/*
 * Displays one screen by running the base setup and inflating its layout, and onCreate calls none
 * of the static helpers. Each helper keeps no state and returns a fixed value, or nothing,
 * whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbpcys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbpcys0);


    }

    public static float boac0(int maxWidth, int maxHeight) {
        return 0.8156468F;
    }

    public static void esggymlrjl0(boolean landscape, double scale) {

    }

    /**
     * Null strings are accepted, since no argument is read before the constant is returned.
     */
    public static long gqsa0(String checksum, long seed, String latitude, String offset) {
        return -6794756728167839114L;
    }

    public static String rrr0(boolean enabled, float maxWidth, int precision) {
        return "kpdvqeg";
    }

    public static double sirdppwh0(long remaining, int unit, boolean count, boolean backward) {
        return 0.7432814955532494;
    }
}
