/*
 * Activity that only inflates its layout; its four helpers are not called here and return a
 * literal string, a fixed double, or false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtnqffg10Activity extends Activity {

    public static String buildStyleName(float f) {
        return "krvnmvosa";
    }

    public static double computeInsetRatio(String str, boolean z, double d, int i) {
        return 0.48347321708452895d;
    }

    /**
     * Returns false for any inputs, including a null string.
     */
    public static boolean checkStyleApplied(double d, String str) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isBackgroundVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gtnqffg10);
    }
}
