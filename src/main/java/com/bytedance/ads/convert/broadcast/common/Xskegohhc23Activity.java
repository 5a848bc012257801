/*
 * Activity that calls computeFactor, which returns a fixed double whatever limit is, and then
 * shows its own layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xskegohhc23Activity extends Activity {

    public static double computeFactor(int limit) {
        return 0.41574875790402066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(409499608);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xskegohhc23);
    }
}
