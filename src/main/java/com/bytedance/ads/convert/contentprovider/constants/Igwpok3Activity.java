/*
 * Activity that calls a section-name helper, discards the string, and sets its layout; the other
 * helpers return constants, and the tint method does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwpok3Activity extends Activity {

    public static String buildSectionName(double d) {
        return "lhokxrlt";
    }

    public static void applyIconTint(float f, int i, int i2, String str) {
    }

    /**
     * Returns one fixed int whatever the flags and the long are.
     */
    public static int computeSortKey(boolean z, boolean z2, long j) {
        return -957808638;
    }

    public static boolean checkShadowEnabled(boolean z) {
        return false;
    }

    public static float computeLineSpacing() {
        return 0.6055509f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double argument is not read.
        buildSectionName(0.6672711400197803d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_igwpok3);
    }
}
