/*
 * Displays one screen. onCreate calls oeqbns0, drops the double it returns, then inflates the
 * layout. The remaining static helpers take no part in that path and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxhjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        oeqbns0(false);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vfxhjq8);


    }

    public static double oeqbns0(boolean active) {
        return 0.4193182769316405;
    }

    public static String pywqscn0() {
        return "temuspyggn";
    }

    /**
     * Returns false without reading endpoint or fallback, so null strings are accepted.
     */
    public static boolean kpfgkfyc0(String endpoint, long timeout, double multiplier, String fallback) {
        return false;
    }

    public static String cyys0(String first, String second) {
        return "wyqek";
    }

    public static boolean anqparcuyv0(float scale, String prefix, int maxWidth) {
        return false;
    }
}
