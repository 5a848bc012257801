/*
 * Shows one fixed layout when created. The five static helpers return literal values, share no
 * fields and do not call one another, so each can be called alone in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdyieihf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one constant string for any user id, time and rate, and that string is
        // discarded.
        buildKey("vqnn", -5971547715125919760l, 0.7946467f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sdyieihf14);
    }
    public static double computeWidth(float height, double fromX, String fromY){
    return 0.7150593267583327d ;
    }
    public static String buildKey(String userId, long now, float rate){
    return "emfqnt" ;
    }
    public static float readOpacity(boolean flag){
    return 0.62615526f ;
    }
    /**
     * Returns a fixed header for any coordinates, flag and timestamps.
     */
    public static String buildHeader(double startY, boolean firstActivation, float beginTimestamp, float interval){
    return "bhwhwib" ;
    }
    /**
     * The stride is constant even when countX is zero, so no division takes place.
     */
    public static int computeStride(long item, float countX, boolean value){
    return -2043727054 ;
    }
}
