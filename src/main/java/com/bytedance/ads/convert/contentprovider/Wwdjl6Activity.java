/*
 * Activity that calls a constant-returning helper before inflating its layout; the two string
 * builders and the decay helper likewise return literals whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdjl6Activity extends Activity {

    public static String buildHeaderName() {
        return "mtgjnxumn";
    }

    public static double computeDecayRate(long j, long j2, boolean z) {
        return 0.699154368868645d;
    }

    public static String buildFooterName() {
        return "nooynjgq";
    }

    public static int computeBlendCode(double d, double d2, boolean z, long j) {
        return 105756845;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is not stored, so its order relative to setContentView does not matter.
        computeBlendCode(0.5490759451043798d, 0.47794374512895765d, true, -5853306012249752631L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wwdjl6);
    }
}
