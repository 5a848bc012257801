/*
 * Inflates one fixed layout in onCreate. Each static helper returns a literal constant and reads
 * neither its arguments nor any state, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrcih20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call has no effect on the layout that is set
        // next.
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jrcih20);
    }
    public static float readRatio(){
    return 0.5677592f ;
    }
    public static String describeValue(double value){
    return "pajbl" ;
    }
    public static int computeCode(String name, float weight){
    return -1258941513 ;
    }
    /**
     * Returns the same score for any pair of strings, even null or identical ones, since neither
     * argument is read.
     */
    public static float compareScores(String left, String right){
    return 0.9377955f ;
    }
}
