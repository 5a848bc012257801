/*
 * Activity that calls computeRatioValue with fixed strings before inflating its layout. Its three
 * static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngsuluns10Activity extends Activity {

    public static String buildPath(float step, long delta, long time, long length) {
        return "asjmlr";
    }

    public static int computeLevel(double step) {
        return 1551259075;
    }

    /**
     * Neither margin nor tag is read, so null strings give the same double as any other input.
     */
    public static double computeRatioValue(String margin, int offset, String tag) {
        return 0.05519188162367139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue("dmdn", -1055570314, "cnvrq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bngsuluns10);
    }
}
