/*
 * Shows one screen whose onCreate calls readScale before inflating its layout. The four static
 * helpers share no state, and each returns a fixed literal while ignoring every parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjairw17Activity extends Activity {
    /**
     * Gives the same slot for any bias, timeout, attempt count or deadline.
     */
    public static int computeSlot(float bias, long timeout, int attempts, long deadline) {
        return -920927367;
    }

    /**
     * Does not clamp: any input, NaN or infinity included, returns the same small literal.
     */
    public static double clampValue(double input) {
        return 0.009700286616309617d;
    }

    /**
     * The label does not vary with input.
     */
    public static String buildLabel(double input) {
        return "lyrcxfre";
    }

    public static float readScale(long seed) {
        return 0.8571546f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed has no effect, and the returned scale is discarded.
        readScale(-4092203978189373608L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qjairw17);
    }
}
