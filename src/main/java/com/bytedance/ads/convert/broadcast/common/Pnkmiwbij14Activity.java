/*
 * Android screen whose onCreate calls getRatioFromFlagFloat, discards the double and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnkmiwbij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromFlagFloat(true, 0.2979914f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pnkmiwbij14);
    }

    /**
     * Returns the same double for true or false and any float.
     */
    public static double getRatioFromFlagFloat(boolean z, float f) {
        return 0.7151420550464531d;
    }
}
