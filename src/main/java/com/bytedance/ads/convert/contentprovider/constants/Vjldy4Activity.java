/*
 * Inflates a fixed layout on creation. The three helpers return literals and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjldy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch reports false for every amount and string, and the result is not used.
        isMatch(0.7975634037830537d, "uatyskf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vjldy4);
    }
    public static double computeOffset(double deltaX, int deltaY, String str){
    return 0.33224267253199335d ;
    }
    public static boolean isMatch(double amount, String str){
    return false ;
    }
    /**
     * Returns one load value whatever the three flags and the name are.
     */
    public static double computeLoad(boolean value, String name, boolean hasBorder, boolean polite){
    return 0.48201377761610675d ;
    }
}
