/*
 * Activity that only inflates its layout; none of its five static helpers is invoked here, and
 * each returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxnukech1Activity extends Activity {

    public static double computeSmoothedLevel(int i, double d, boolean z, String str) {
        return 0.6680108175020152d;
    }

    /**
     * Always false, even when the two strings are equal or both null.
     */
    public static boolean checkNameMatch(String str, String str2) {
        return false;
    }

    public static long computeSessionKey(long j, String str, boolean z, float f) {
        return 9028698030385738615L;
    }

    public static boolean checkRangeOverlap(float f, int i, int i2) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeHashSeed(int i, float f) {
        return 8469725259791115000L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wxnukech1);
    }
}
