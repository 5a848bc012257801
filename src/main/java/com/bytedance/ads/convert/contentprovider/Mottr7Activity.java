/*
 * Activity that calls computeDistance with fixed values and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mottr7Activity extends Activity {

    /**
     * Returns one fixed negative int for any limit, value, offset and interval.
     */
    public static int computeDistance(float limit, int value, float offset, double interval) {
        return -1930700547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.40207326F, -1388858486, 0.39356261F, 0.3509691764757119);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mottr7);
    }
}
