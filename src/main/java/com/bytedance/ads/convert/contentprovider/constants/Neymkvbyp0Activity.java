/*
 * Shows one fixed layout on creation. Both helpers return literals and hold no state, so their
 * inputs never affect anything.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neymkvbyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one constant for any angle, label, time or width, so no averaging takes place,
        // and the value is dropped.
        computeAverage(0.04503703f, "spjuu", -2068616967613799501l, 0.5423649072660092d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_neymkvbyp0);
    }
    public static float computeWeight(boolean enabled, float scale){
    return 0.8150167f ;
    }
    public static double computeAverage(float startAngle, String targetLabel, long currentTime, double deviceWidth){
    return 0.2159521481884158d ;
    }
}
