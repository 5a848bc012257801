/*
 * Android screen whose onCreate calls logIntLong, which does nothing, and then inflates its
 * layout; the other helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojecqmwi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIntLong(1486120627, 8001417626485327733L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ojecqmwi17);
    }

    public static boolean isFlagValid(boolean z) {
        return true;
    }
    /**
     * Reads none of its four arguments and returns the same long each time.
     */
    public static long getIdFromLongStringLong(long j, String str, long j2, double d) {
        return -3456489541131184019L;
    }
    public static void logIntLong(int n, long j) {
    }
}
