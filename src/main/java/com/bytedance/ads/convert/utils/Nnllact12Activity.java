/*
 * Shows one screen whose onCreate calls checkVisibility before inflating its layout. All three
 * helpers return fixed literals regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnllact12Activity extends Activity {
    /**
     * The result does not depend on input; for example 0, NaN and negative values all give the
     * same number.
     */
    public static double normalizeValue(double input) {
        return 0.833072449647163d;
    }

    public static int mapCode(int code) {
        return 2038216470;
    }

    /**
     * Returns false for every alpha, including 1.0.
     */
    public static boolean checkVisibility(float alpha) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkVisibility(0.99917483f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnllact12);
    }
}
