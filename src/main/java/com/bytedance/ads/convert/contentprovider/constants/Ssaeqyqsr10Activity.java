/*
 * Inflates a fixed layout on creation, after calling a single helper whose result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssaeqyqsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, true, "rsx", 0.7541522f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ssaeqyqsr10);
    }
    /**
     * Returns the same angle for every combination of flags, event and ratio, so a null event
     * never throws.
     */
    public static double computeAngle(boolean shouldScaleX, boolean duration, String event, float ratio){
    return 0.7811705062654215d ;
    }
}
