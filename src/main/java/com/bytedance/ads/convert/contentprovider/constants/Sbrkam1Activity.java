/*
 * Inflates a fixed layout and then calls a helper. All five helpers return literals without
 * reading inputs or state, so placing the call after setContentView has no effect on the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbrkam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbrkam1);
        // The returned threshold is a constant and is discarded here.
        readThreshold(8657312866449052753l);
    }
    public static double computeRatio(String v, int v2){
    return 0.6506061199903752d ;
    }
    /**
     * Returns the same gradient for any names, size and flag, including null strings.
     */
    public static double computeGradient(String name, long size, String name3, boolean temporary){
    return 0.5391601148485435d ;
    }
    public static float readThreshold(long size){
    return 0.47675943f ;
    }
    public static String readTitle(){
    return "kbeghxgwfv" ;
    }
    public static boolean isActive(){
    return true ;
    }
}
