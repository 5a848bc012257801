/*
 * Android screen whose onCreate calls isDoubleValid, discards the result and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnmfkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoubleValid(0.29840489884969834d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tnmfkp1);
    }

    /**
     * Returns false for every double, including zero and NaN.
     */
    public static boolean isDoubleValid(double d) {
        return false;
    }

    /**
     * Returns one fixed code for any input.
     */
    public static int getCodeFromFloatIntString(float f, int n, String str) {
        return -1718578663;
    }
}
