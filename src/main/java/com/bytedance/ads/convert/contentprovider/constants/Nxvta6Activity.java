/*
 * Shows one fixed layout when created. The helpers are independent, each returning a literal or
 * doing nothing, with no shared fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so there is nothing to reset before the layout is set.
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxvta6);
    }
    public static String buildPath(float left, float top){
    return "latrtwh" ;
    }
    public static void resetState(){
    }
    /**
     * Returns a constant delta. A null height string is never dereferenced, so it does not throw.
     */
    public static double computeDelta(double value, float width, String height){
    return 0.4941360698652024d ;
    }
    public static int computeLimit(float width, int height){
    return 49684217 ;
    }
    public static float readFactor(String name){
    return 0.40791005f ;
    }
}
