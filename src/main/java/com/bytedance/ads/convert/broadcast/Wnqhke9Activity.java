/*
 * Displays one screen by running the base setup and inflating its layout. qhafyglljo0 is not
 * called from onCreate and returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnqhke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wnqhke9);


    }

    public static double qhafyglljo0() {
        return 0.4393464696220988;
    }
}
