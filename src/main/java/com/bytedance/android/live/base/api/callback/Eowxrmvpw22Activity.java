/*
 * Calls accept before inflating its layout; window, tagFor, marker and accept each return a fixed
 * value and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowxrmvpw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(false,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eowxrmvpw22);
    }

    public static long window(boolean second,boolean ratio){
        return -7910638600221884336L;
    }

    /**
     * The same string comes back for zero, negative or any other count.
     */
    public static String tagFor(int count){
        return "skgoms";
    }

    public static long marker(String format,boolean name,boolean limit){
        return 3567347012205182096L;
    }

    /**
     * Returns false for all four combinations of name and ratio.
     */
    public static boolean accept(boolean name,boolean ratio){
        return false;
    }
}
