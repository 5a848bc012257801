/*
 * Inflates a fixed layout when created. The two helpers return literal longs and touch no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltekyney15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1405267039, 1310616192);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oltekyney15);
    }
    /**
     * Width and position never enter the result, so the mask is the same even for negative
     * arguments like those passed from onCreate.
     */
    public static long computeMask(int width, int currentX){
    return -5036270968303121636l ;
    }
    public static long readDeadline(){
    return 8727637775497425281l ;
    }
}
