/*
 * Android screen whose onCreate calls a label helper, discards the returned string, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aflbjxd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromFloat(0.7647473f, 1775254437, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aflbjxd12);

    }

    /**
     * Ignores all three arguments and returns the same fixed string on each call.
     */
    public static String getLabelFromFloat(float f, int n, boolean z) {
        return "cuxbfihs";
    }
}
