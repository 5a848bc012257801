/*
 * Inflates a fixed layout on creation. Five independent helpers either return literals or do
 * nothing, and none reads its arguments or any field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwldbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeight returns a constant float, and the result is dropped, so the call has no
        // effect on the view.
        readHeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqwldbh3);
    }
    /**
     * Returns the same literal for any names, so null or empty inputs do not throw.
     */
    public static String joinNames(String first, String lastname){
    return "buye" ;
    }
    public static double computeVolume(long newValue, long volume, boolean includeDecay){
    return 0.40470355595828433d ;
    }
    public static String buildTag(double weight){
    return "efytyxxddd" ;
    }
    /**
     * Empty body, so the dither flag, input text and input type have no effect.
     */
    public static void applyMode(boolean dither, String inputText, int inputType){
    }
    public static float readHeight(){
    return 0.04145825f ;
    }
}
