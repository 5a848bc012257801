/*
 * Activity that sets its layout when created; its static helpers ignore their parameters and
 * return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlxy12Activity extends Activity {

    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean isDefaultEnabled() {
        return false;
    }

    public static double computeWeightedValue(double d, int i, float f) {
        return 0.1535952959286221d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rjlxy12);
        // Called after setContentView; its result is dropped.
        computeWeightedValue(0.2723906259106724d, 1707064217, 0.7341396f);
    }
}
