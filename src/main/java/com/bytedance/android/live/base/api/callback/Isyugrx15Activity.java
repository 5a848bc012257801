/*
 * Inflates its layout and then calls pause; offset, pause, bucket and version return fixed numbers
 * and take no account of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyugrx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_isyugrx15);
        pause(0.33412236f);
    }

    public static float offset(){
        return 0.35134053f;
    }

    public static long pause(float format){
        return 1881103002442177016L;
    }

    /**
     * Returns the same negative int for any min, including zero.
     */
    public static int bucket(long min){
        return -590253587;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int version(){
        return -1311353102;
    }
}
