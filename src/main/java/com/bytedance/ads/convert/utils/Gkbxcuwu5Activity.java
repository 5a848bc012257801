/*
 * Shows one screen whose onCreate calls computeWeight before inflating its layout. computeWeight
 * returns a fixed literal whatever the factor, flag or bias.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkbxcuwu5Activity extends Activity {
    public static long computeWeight(double factor, boolean enabled, double bias) {
        return 7366267892783494084L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is discarded, so the three arguments have no effect.
        computeWeight(0.11504291569023684d, true, 0.3771804523139297d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gkbxcuwu5);
    }
}
