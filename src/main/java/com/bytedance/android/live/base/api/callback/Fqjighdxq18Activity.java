/*
 * Calls blend before setting the content view; its four static methods return constants and ignore
 * every argument, so callers get identical results for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqjighdxq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(1232257482,0.48404884f,1599944234,1933318748);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fqjighdxq18);
    }

    public static float blend(int second,float index,int ratio,int level){
        return 0.2991351f;
    }

    /**
     * Returns the same int for any second, min and format.
     */
    public static int slots(float second,boolean min,long format){
        return 193448607;
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long deadline(double level,float name,int format,boolean min){
        return 8530997359960654138L;
    }

    /**
     * Returns true even when min is null, since the string is never touched.
     */
    public static boolean matches(int name,int delta,String min){
        return true;
    }
}
