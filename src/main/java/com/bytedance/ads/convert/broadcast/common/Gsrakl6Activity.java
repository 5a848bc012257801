/*
 * Android screen whose onCreate calls isStringLongValid, drops the boolean and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsrakl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStringLongValid("npdqiwew", 1576602163883823982L, -126243437, 1823471861);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gsrakl6);
    }

    public static float getRatioFromLongValue(long j) {
        return 0.9610718f;
    }

    /**
     * Returns false for every combination of string, long and two ints, including a null string.
     */
    public static boolean isStringLongValid(String str, long j, int n, int n2) {
        return false;
    }
}
