/*
 * Shows one screen whose onCreate inflates its layout first and then calls computeRate, whose
 * fixed result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eusag21Activity extends Activity {
    public static int computeRate(int base, double bias, float jitter) {
        return 907715855;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eusag21);
        // This runs after setContentView, but its result is unused, so swapping the order would
        // change nothing.
        computeRate(667808629, 0.7598586362547671d, 0.6174904f);
    }
}
