/*
 * Activity that sets its layout and then calls a readiness check whose true result is discarded;
 * the mix helper returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elehgjm2Activity extends Activity {

    public static double computeMixRatio(float f, float f2) {
        return 0.20359144435946486d;
    }

    public static boolean isLayoutReady() {
        return true;
    }

    /**
     * Returns true for any float and int.
     */
    public static boolean checkGravityValid(float f, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_elehgjm2);
        isLayoutReady();
    }
}
