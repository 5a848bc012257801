/*
 * Provides five static methods that return constant strings, numbers or false without reading
 * their parameters; onCreate calls apply before setting its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgivycrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9094500028247506,false,-2101998940);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xgivycrw5);
    }

    /**
     * Returns the same string for both values of status.
     */
    public static String kind(boolean status){
        return "oqvnsr";
    }

    /**
     * delta may be null without error, as no argument is read.
     */
    public static String describe(boolean max,String delta,double limit,int min){
        return "syhpem";
    }

    public static float gain(){
        return 0.66503483f;
    }

    public static double threshold(){
        return 0.3522070778878954;
    }

    /**
     * Returns false whatever ratio, level and id are passed.
     */
    public static boolean apply(double ratio,boolean level,int id){
        return false;
    }
}
