/*
 * Activity that calls a tint helper, drops its float, and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxdbqe2Activity extends Activity {

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float computeTintRatio(String str, boolean z, long j, boolean z2) {
        return 0.8936345f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTintRatio("hsh", false, -6988084759085785746L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fxdbqe2);
    }
}
