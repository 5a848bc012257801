/*
 * Android screen that calls getRatioFromDoubleFlags, discards the double it returns, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erptvuyet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromDoubleFlags(0.651316005453447d, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_erptvuyet15);
    }

    /**
     * Neither flag nor the double affects the returned constant.
     */
    public static double getRatioFromDoubleFlags(double d, boolean z, boolean z2) {
        return 0.38299645624380596d;
    }
}
