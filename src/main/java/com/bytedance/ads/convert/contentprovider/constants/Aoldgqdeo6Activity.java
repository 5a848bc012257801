/*
 * Activity that calls an index helper before inflating its layout; each of its four helpers
 * returns one literal value and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoldgqdeo6Activity extends Activity {

    public static String buildCaptionText(float f, String str, double d, double d2) {
        return "ymvtc";
    }

    public static double computeRoundedRatio(String str, double d, float f) {
        return 0.6071686415642544d;
    }

    public static int computeBaseIndex() {
        return -264746664;
    }

    public static int computeGridSize(int i, int i2, boolean z, boolean z2) {
        return 658801972;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and since it is a constant, calling it here has no side
        // effects.
        computeBaseIndex();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aoldgqdeo6);
    }
}
