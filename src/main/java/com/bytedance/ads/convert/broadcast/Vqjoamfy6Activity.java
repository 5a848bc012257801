/*
 * Displays one screen. onCreate calls ugsksarpdm0 with a negative index and drops its string
 * result, then inflates the layout. Each static helper returns a constant and reads none of its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqjoamfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ugsksarpdm0(-707202399, 0.18699072722880405);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vqjoamfy6);


    }

    /**
     * A negative index is accepted here because neither argument is read.
     */
    public static String ugsksarpdm0(int index, double maxDistance) {
        return "lmajabp";
    }

    public static float unmy0(String username, long timeoutMillis) {
        return 0.911659F;
    }

    public static double uyebuyuc0(double alpha, boolean preserveNaN, float defaultValue, String format) {
        return 0.6316479323654574;
    }

    public static double cddklcw0(float scale, int precision, float radius, int length) {
        return 0.8943977764369929;
    }
}
