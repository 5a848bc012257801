/*
 * Calls loginCode with literal values, ignores the int result and then inflates a fixed layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqoild0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginCode(0.6985927621345385d, "fwa", 0.9088003138337639d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrqoild0);
    }

    /**
     * value, level and signature are not read; the same negative constant comes back each time.
     */
    public static int loginCode(double value, String level, double signature) {
        return -1005133845;
    }
}
