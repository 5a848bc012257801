/*
 * Calls configure with constant arguments before inflating its layout; configure has an empty
 * body, and weigh and within return fixed values whatever their input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htmicxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5530038972508385,true,0.9852396090871105,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htmicxn1);
    }

    /**
     * min and min1 are separate parameters of different types; the result is the same double for
     * any values.
     */
    public static double weigh(String level,double min,boolean format,float min1){
        return 0.674199083689756;
    }

    public static void configure(double duration,boolean name,double threshold,boolean ratio){
            }

    /**
     * Returns false for every mode, level and min.
     */
    public static boolean within(long mode,int level,int min){
        return false;
    }
}
