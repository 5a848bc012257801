/*
 * Activity that calls computeChecksum and then inflates its layout. The five static helpers return
 * constants and play no part in building the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykqujh9Activity extends Activity {

    /**
     * version and now are never combined, so the same int comes back for every pair.
     */
    public static int computeChecksum(int version, long now) {
        return -1177538914;
    }

    public static double computeYield(float limit, double index) {
        return 0.25836839601873207;
    }

    public static int computeOffsetValue(int timeout) {
        return -520945937;
    }

    public static String buildMarker(String name, int length, double timeout, boolean now) {
        return "umpxpgvu";
    }

    /**
     * Returns a fixed int regardless of start.
     */
    public static int computeStep(int start) {
        return -1035935561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-419546148, 8315716630999221425L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nykqujh9);
    }
}
