/*
 * Activity that calls an edge-ratio helper and then sets its layout; its five static helpers
 * return constants, except the shadow one, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decyujjk23Activity extends Activity {

    public static double computeFrameRatio(double d, int i, long j, boolean z) {
        return 0.7339901639218961d;
    }

    public static float computeBaseScale() {
        return 0.8929717f;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeEdgeRatio(boolean z) {
        return 0.6597633009025473d;
    }

    public static void applyShadowStyle(double d, float f, float f2) {
    }

    /**
     * Reads no characters of its string, so null is accepted.
     */
    public static float computeLabelWidth(String str) {
        return 0.12562782f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeEdgeRatio(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_decyujjk23);
    }
}
