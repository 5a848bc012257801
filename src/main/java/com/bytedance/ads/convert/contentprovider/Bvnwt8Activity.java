/*
 * Activity that calls computeTotal with fixed values on creation and then inflates its layout. The
 * five static helpers ignore their parameters, return a constant or nothing, and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnwt8Activity extends Activity {

    public static int computeCount(long length, double value, int offset, float offset1) {
        return 1261077220;
    }

    public static float computeFraction(boolean needed, boolean verbose) {
        return 0.8765933F;
    }

    /**
     * Returns without reading index, now, now1 or inclusive.
     */
    public static void applyOffset(float index, int now, int now1, boolean inclusive) {
        return;
    }

    /**
     * Returns one fixed double whatever ttl, start, first and limit are, including the negative
     * values passed from onCreate.
     */
    public static double computeTotal(int ttl, float start, int first, long limit) {
        return 0.57439789738135;
    }

    public static double computeWeightValue(long offset, int limit, boolean verbose) {
        return 0.8366036004639168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1898682715, 0.986993F, -800530337, -2497830386054287556L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bvnwt8);
    }
}
