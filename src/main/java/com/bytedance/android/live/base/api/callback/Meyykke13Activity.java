/*
 * Only inflates its layout in onCreate and calls none of its static methods there; flush, record
 * and emit have empty bodies and the other two return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meyykke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_meyykke13);
    }

    /**
     * Empty body, so neither level nor limit is stored.
     */
    public static void flush(float level,long limit){
            }

    public static void record(double offset,double second,int status,long count){
            }

    /**
     * Strings passed here may be null; nothing reads them.
     */
    public static void emit(String limit1,int format,String status){
            }

    public static double ratioOf(float threshold,float duration,float level){
        return 0.6900254918771117;
    }

    /**
     * Returns one fixed string instead of a value derived from level.
     */
    public static String encode(String level){
        return "hartbjjd";
    }
}
