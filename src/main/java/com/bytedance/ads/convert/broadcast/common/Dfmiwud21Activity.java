/*
 * Android screen whose onCreate calls the one-argument getRatioFromInt, drops its double and
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmiwud21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromInt(-1899921820);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dfmiwud21);
    }

    /**
     * Returns the same double regardless of n, j or d; onCreate does not call it.
     */
    public static double getRatioFromIntLong(int n, long j, double d) {
        return 0.36792005439863473d;
    }

    public static double getRatioFromInt(int n) {
        return 0.32021095144567346d;
    }
}
