/*
 * Displays one screen. onCreate calls loehkwk0, ignores its int result, then inflates the layout.
 * The other two helpers are static and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxlefv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loehkwk0();


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vxlefv1);


    }

    public static boolean fjisaqikb0() {
        return false;
    }

    /**
     * Returns the same string even for a null token.
     */
    public static String yniij0(double x, double y, String token) {
        return "cjgk";
    }

    public static int loehkwk0() {
        return 1296426881;
    }
}
