/*
 * Activity that sets its layout, then calls a static helper whose float result is fixed and thrown
 * away.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umxgmwo3Activity extends Activity {

    public static float computeAnimationScale(boolean z, long j, boolean z2) {
        return 0.21508896f;
    }

    /**
     * Not called from onCreate; returns the same float for any inputs.
     */
    public static float computeOffsetFactor(long j, double d) {
        return 0.7693523f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_umxgmwo3);
        computeAnimationScale(false, 5476387580330544307L, true);
    }
}
