/*
 * Activity that calls computeGain with a fixed id and value before inflating its layout; each
 * helper returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catxia1Activity extends Activity {

    /**
     * table and view are not read, so null or empty names give the same fixed string.
     */
    public static String buildQuery(String table, String view, boolean verbose) {
        return "djupdjm";
    }

    public static void applySettings(boolean value, double count, double now) {
        return;
    }

    public static float computeGain(String id, float value) {
        return 0.21977627F;
    }

    /**
     * Returns without sending anything, whatever strict and message hold.
     */
    public static void notifyChange(boolean strict, long message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ifre", 0.61672765F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_catxia1);
    }
}
