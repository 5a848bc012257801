/*
 * Calls measure before inflating its layout; its five static methods each return a fixed value and
 * read none of their parameters, so results never vary with input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maoqfcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.029759884f,816644255,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_maoqfcy5);
    }

    public static long origin(){
        return -3184665246953553671L;
    }

    /**
     * Returns the same float for any ratio, threshold and level.
     */
    public static float blendWith(int ratio,int threshold,float level){
        return 0.32543814f;
    }

    public static double measure(float offset,int format,boolean mode){
        return 0.8187174285455735;
    }

    /**
     * The result does not depend on level; zero, negative or NaN give the same double.
     */
    public static double sample(double level){
        return 0.04784989923061622;
    }

    /**
     * index and count may be null; the string returned is the same in every case.
     */
    public static String label(float duration,double level,String index,String count){
        return "jgojtyrusm";
    }
}
