/*
 * Activity that calls a height-ratio helper, discards the double, and sets its layout; the other
 * three helpers also return literals regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgril13Activity extends Activity {

    public static double computeLeadingRatio(String str, long j, float f) {
        return 0.2722055494146344d;
    }

    public static double computeHeightRatio(long j) {
        return 0.5777675364424129d;
    }

    /**
     * Returns one long for any three strings, including nulls or duplicates.
     */
    public static long computeCompositeKey(String str, String str2, String str3) {
        return -1854817475898338327L;
    }

    /**
     * Returns the same int for every argument.
     */
    public static int computeColumnCount(int i) {
        return 1391799998;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeightRatio(6776857649548282989L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fgril13);
    }
}
