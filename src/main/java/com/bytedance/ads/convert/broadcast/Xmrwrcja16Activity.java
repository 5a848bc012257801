/*
 * Displays one screen. onCreate calls uduek0, drops the double it returns, then inflates the
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrwrcja16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        uduek0();


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xmrwrcja16);


    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double uduek0() {
        return 0.35995271343182933;
    }
}
