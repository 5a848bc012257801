/*
 * Shows one screen whose onCreate calls scaleBias before inflating its layout. The five static
 * helpers share no state, and each returns a fixed literal while ignoring its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yssya9Activity extends Activity {
    /**
     * Returns the same seed for any code and strings, nulls included.
     */
    public static long readSeed(int code, String value, String suffix) {
        return -2712477954716652235L;
    }

    public static double readThreshold() {
        return 0.8917234823534714d;
    }

    public static int computeWindow(float value, double weight, String key, int code) {
        return 735379571;
    }

    /**
     * The multiplier has no effect; any code and multiplier produce the same negative value.
     */
    public static long readDeadline(int code, double multiplier) {
        return -1398586849610288969L;
    }

    /**
     * Does not scale the bias: 0, 1 and NaN all return the same literal.
     */
    public static double scaleBias(double bias) {
        return 0.7498768666246424d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this call leaves the screen unchanged.
        scaleBias(0.24966332911107558d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yssya9);
    }
}
