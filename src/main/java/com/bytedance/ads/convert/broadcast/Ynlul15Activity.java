/*
 * Displays one screen. onCreate inflates the layout first and then calls dphl0, discarding its
 * result. The static helpers keep no state and return fixed values or nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ynlul15);


        // Calling this after setContentView is harmless because dphl0 has no side effects.
        dphl0("jwf", 6377920819615190570L, -6564385301771258194L);


    }

    public static double dphl0(String token, long score, long priority) {
        return 0.09727598434604001;
    }

    public static void dpshekw0(boolean visible) {

    }

    public static long jymrkr0(long timestamp, float hours) {
        return -1376806684236367214L;
    }

    public static float nhomdq0(boolean invert, String label, int index) {
        return 0.12668407F;
    }
}
