/*
 * Calls weight during creation, before inflating its layout; validate, isActive and weight each
 * return a constant without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwqqflic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false,1703464089);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pwqqflic6);
    }

    /**
     * Returns true for any input, including a null duration string, because no argument is read.
     */
    public static boolean validate(float min,long level,String duration,boolean timeout){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    public static float weight(boolean count,int ratio){
        return 0.9043272f;
    }
}
