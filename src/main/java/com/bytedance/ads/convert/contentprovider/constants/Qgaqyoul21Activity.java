/*
 * Shows a fixed layout and then calls a visibility helper. Every helper returns a literal and
 * reads no view, so calling it after setContentView changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgaqyoul21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qgaqyoul21);
        // isVisible returns false for every element and interval, and that result is discarded.
        isVisible(-6443251490640596484l, 0.3236493f);
    }
    public static float computeBlend(float ratio, long stamp, double gain){
    return 0.8911901f ;
    }
    public static double readGain(boolean flag){
    return 0.09663544312648797d ;
    }
    /**
     * Takes a name but returns one constant double for any string.
     */
    public static double readSuffix(String name){
    return 0.7606618365606966d ;
    }
    public static boolean isVisible(long element, float interval){
    return false ;
    }
    /**
     * Returns the same spread whatever the flag and the strings are.
     */
    public static double computeSpread(boolean enabled, String name, String suffix){
    return 0.5783275117390114d ;
    }
}
