/*
 * Activity that calls a tick-count helper, drops its result, and then sets its layout; all three
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amuxqvm13Activity extends Activity {

    /**
     * Returns the same int for any long, including zero or negative values.
     */
    public static int computeTickCount(long j) {
        return 34169591;
    }

    public static double computeWindowRatio(boolean z, String str, boolean z2) {
        return 0.980320571000048d;
    }

    public static long computeMaskFlag(boolean z) {
        return -2516406528442481962L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTickCount(331887827275418754L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_amuxqvm13);
    }
}
