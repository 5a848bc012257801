/*
 * Calls saveOption, discards the long it returns and then shows a fixed layout. saveOption writes
 * nothing anywhere, and the other option helpers each return a literal, so no option value
 * survives between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrgoimd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOption(false, 1048742171);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jrgoimd4);
    }

    public static float optionWeight(int limit, long token, boolean mode, long confidence) {
        return 0.0824998f;
    }

    public static int optionIndex(double code) {
        return 1221078247;
    }

    /**
     * Always false, independent of any option passed to saveOption earlier.
     */
    public static boolean isOptionsEnabled() {
        return false;
    }

    public static String optionLabel(int distance, double label, int level) {
        return "hpjlwsfp";
    }

    /**
     * Returns a constant; neither argument is stored.
     */
    public static long saveOption(boolean distance, int cost) {
        return 3051353661996408564L;
    }
}
