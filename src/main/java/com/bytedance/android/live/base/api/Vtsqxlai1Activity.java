/*
 * Holds five static methods that each return a fixed value whatever their arguments; onCreate
 * calls init with constant arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtsqxlai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(632404557,-2282718657541543438L,0.6124465f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vtsqxlai1);
    }

    public static double rate(float count){
        return 0.6007777560697918;
    }

    /**
     * Returns false for all four combinations of format and threshold, and for any limit.
     */
    public static boolean check(boolean format,boolean threshold,int limit){
        return false;
    }

    /**
     * The String count may be null; it is never dereferenced, so the result stays the same int.
     */
    public static int score(float level,boolean min,boolean level1,String count){
        return -1042343104;
    }

    public static double init(int count,long min,float scale){
        return 0.05158107758810804;
    }

    /**
     * limit and limit1 are separate parameters of different types; neither changes the returned
     * float.
     */
    public static float level(boolean limit,String limit1,long min){
        return 0.6761112f;
    }
}
