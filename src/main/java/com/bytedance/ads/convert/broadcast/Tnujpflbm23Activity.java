/*
 * Displays one screen. onCreate calls qysm0, ignores the float it returns, and then inflates the
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnujpflbm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        qysm0();


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tnujpflbm23);


    }

    /**
     * Returns a constant, so repeated calls always agree.
     */
    public static float qysm0() {
        return 0.6635428F;
    }

}
