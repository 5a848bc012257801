/*
 * Shows one screen whose onCreate calls computeDelayNanos and then inflates its layout.
 * applyPadding has an empty body, and the two other helpers return fixed literals whatever they
 * are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikaj22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and the argument does not change it.
        computeDelayNanos(-72553838);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aikaj22);
    }

    public static void applyPadding(float paddingDp) {
    }

    public static long computeDelayNanos(int base) {
        return -3233712901317935725L;
    }

    public static int parseCode(String input, double scale) {
        return -1476719245;
    }
}
