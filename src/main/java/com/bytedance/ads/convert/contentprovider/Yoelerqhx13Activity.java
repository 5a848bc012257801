/*
 * Activity whose onCreate calls an empty padding helper and then sets its layout; the other two
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoelerqhx13Activity extends Activity {

    public static int computeColorIndex(float f) {
        return 491069870;
    }

    public static double computeRatioBlend(double d, double d2, int i) {
        return 0.06237261751784229d;
    }

    public static void applyPaddingStyle(float f, int i, int i2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The method is empty, so no padding changes before or after the layout is inflated.
        applyPaddingStyle(0.1733973f, 1978289847, 136359161);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yoelerqhx13);
    }
}
