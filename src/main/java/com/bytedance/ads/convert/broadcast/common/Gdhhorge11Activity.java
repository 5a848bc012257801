/*
 * Android screen whose onCreate calls getIdFromStringLong, ignores the long it returns and
 * inflates its layout; the other two helpers return a fixed flag and scale.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhhorge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdFromStringLong("ayk", -6997314888735583689L, false, 0.42923133861944107d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gdhhorge11);
    }

    /**
     * None of the four arguments is read; the same long comes back on each call.
     */
    public static long getIdFromStringLong(String str, long j, boolean z, double d) {
        return -132028012329111719L;
    }

    public static boolean isDefaultFlag() {
        return false;
    }

    public static float getScaleFromFloat(float f) {
        return 0.85031265f;
    }
}
