/*
 * Sets its layout and then calls isReady; all five static methods return fixed values and read
 * none of their parameters, so the activity has no state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltjxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gltjxn10);
        isReady();
    }

    /**
     * level and level1 are distinct int parameters; neither changes the returned negative long.
     */
    public static long span(double second,int level,int level1,int limit){
        return -2147114307470671803L;
    }

    public static double scale(boolean min){
        return 0.5968554766341515;
    }

    /**
     * delta may be null; the same long is returned regardless.
     */
    public static long deadlineFor(boolean duration,String delta,int index){
        return 4590806741605088694L;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * mode and label may be null without changing the returned string.
     */
    public static String alias(String mode,int min,String label){
        return "mbbqdd";
    }
}
