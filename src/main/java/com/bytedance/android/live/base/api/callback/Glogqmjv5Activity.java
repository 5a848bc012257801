/*
 * Inflates its layout, then calls announce; the four static methods either return a constant or do
 * nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glogqmjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_glogqmjv5);
        announce(0.26886606f,"umdkhqv",342249687);
    }

    public static float match(String count,String duration){
        return 0.7533817f;
    }

    /**
     * Empty body, so the three values passed in are not kept.
     */
    public static void announce(float format,String second,int limit){
            }

    public static long timestamp(String name,int name1,boolean offset){
        return -6798883894173496658L;
    }

    /**
     * Returns the same string for any index, including null, rather than transforming its input.
     */
    public static String normalize(String index){
        return "itolrx";
    }
}
