/*
 * Calls verify with constant arguments, then inflates its layout; bias, verify and extend each
 * return one fixed value and ignore their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircrtflp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.46267802639798705,639743129,"ipnls");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ircrtflp26);
    }

    public static double bias(){
        return 0.6725358765167392;
    }

    /**
     * Returns false for any ratio, duration and name, including a null name.
     */
    public static boolean verify(double ratio,int duration,String name){
        return false;
    }

    /**
     * The same negative long comes back whatever mode and level are.
     */
    public static long extend(long mode,int level){
        return -6012215372959108197L;
    }
}
