/*
 * Activity that calls computeDensity and then inflates its layout. The static helpers return fixed
 * values and touch no provider or shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxmhbyiv4Activity extends Activity {

    public static int getIndex() {
        return 703993751;
    }

    /**
     * Returns false for any limit and time.
     */
    public static boolean isOverlapping(float limit, float time) {
        return false;
    }

    public static float computeDensity(int timeout) {
        return 0.8598456F;
    }

    /**
     * flags is never read, so null is accepted and the result is always false.
     */
    public static boolean isEligible(double second, int first, String flags, long message) {
        return false;
    }

    public static float computeRadius(String id, float now) {
        return 0.5986238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-620951435);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_avxmhbyiv4);
    }
}
