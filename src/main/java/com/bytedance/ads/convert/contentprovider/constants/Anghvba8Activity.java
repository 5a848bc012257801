/*
 * Activity that sets its layout after calling a key helper whose result is discarded; the
 * remaining helpers return fixed values, return false, or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anghvba8Activity extends Activity {

    public static long computeRawKey(double d) {
        return -3219953988497823245L;
    }

    public static double computeSpreadValue(float f, int i, int i2) {
        return 0.09586180392038468d;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkScaleAllowed(boolean z, double d) {
        return false;
    }

    public static void applyTextStyle(int i, String str) {
    }

    public static boolean checkPositionValid(double d, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed long and keeps no state.
        computeRawKey(0.9470985159310877d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anghvba8);
    }
}
