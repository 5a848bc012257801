/*
 * Inflates a fixed layout when created. Every static helper returns a literal without reading its
 * parameters or any field, so none of them relates to the others or to the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neveaysq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any ratio, prefix, offset or text, and the value
        // is discarded here.
        scaleValue(0.41794230686455924d, "hvyuku", 3209109616745016850l, "wiqtmxrsg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_neveaysq22);
    }
    public static long readOffset(){
    return -8267822751999742891l ;
    }
    public static float scaleValue(double ratio, String prefix, long offset, String text){
    return 0.07658517f ;
    }
    public static int computeHash(String name, float duration, float fromDegrees){
    return -1021543646 ;
    }
    /**
     * Any flag and any double give the same rank.
     */
    public static int computeRank(boolean secure, double text){
    return 1923531048 ;
    }
}
