/*
 * Shows one screen. onCreate runs the superclass setup, calls loadScaleRatio and then inflates its
 * layout. Each static helper returns a fixed literal and never reads its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aalelia10Activity extends Activity {
    public static double readBaseRatio() {
        return 0.7463796219724768d;
    }

    /**
     * Returns true for every double, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static long computeTimeoutMillis(boolean enabled, String name, String suffix) {
        return 6395955485713074112L;
    }

    public static int hashLabel(String label) {
        return -750890691;
    }

    public static double loadScaleRatio() {
        return 0.05263480649274288d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, so this call has no effect on the screen.
        loadScaleRatio();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aalelia10);
    }
}
