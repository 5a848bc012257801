/*
 * Activity that calls an icon-scale helper, discards the float, and sets its layout; the fade
 * helper is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artvh9Activity extends Activity {

    public static float computeIconScale(int i, String str) {
        return 0.97311205f;
    }

    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float computeFadeRatio(long j, double d) {
        return 0.0028797388f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string argument is never read.
        computeIconScale(-887167912, "wndewkv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_artvh9);
    }
}
