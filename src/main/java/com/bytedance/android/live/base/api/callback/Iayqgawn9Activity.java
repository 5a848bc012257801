/*
 * Calls shift before setting its layout; shift and priority return constants and log has an empty
 * body, so none of them reads or keeps its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iayqgawn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(0.48652216020095396);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iayqgawn9);
    }

    public static double shift(double delta){
        return 0.673061419233839;
    }

    public static int priority(){
        return 288920134;
    }

    /**
     * Does nothing with its arguments; null strings are accepted without being dereferenced.
     */
    public static void log(int level,String delta,int limit,String min){
            }
}
