/*
 * Inflates a fixed layout on creation. The four helpers each return a literal and keep no state,
 * so calling readFlags first has no bearing on the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgmjfp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nmgmjfp12);
    }
    public static int computeBucket(long budget, float factor){
    return 72214330 ;
    }
    /**
     * The size argument does not enter the result, so any size, including a negative one, yields
     * the same long.
     */
    public static long readSize(long size){
    return 6119319098899439583l ;
    }
    public static String readLabel(){
    return "hamj" ;
    }
    public static int readFlags(){
    return -132713471 ;
    }
}
