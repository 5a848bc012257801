/*
 * Activity that calls isActive with fixed arguments and then inflates its layout; each helper
 * returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brpxpas14Activity extends Activity {

    public static double computeAverage(float scale, float time, long length, long step) {
        return 0.24162227860140717;
    }

    /**
     * Returns true for any step and interval, including zero.
     */
    public static boolean isActive(double step, long interval) {
        return true;
    }

    /**
     * needed is not read, so both flag values give the same fixed double.
     */
    public static double computeMargin(boolean needed, int duration) {
        return 0.2547215290136843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6456051393259886, 744766852349563490L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_brpxpas14);
    }
}
