/*
 * Android screen whose onCreate calls getRatioFromDouble, discards the value and inflates its
 * layout. Each static helper ignores its parameters and returns one fixed number or boolean, so
 * results never depend on input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkmwqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromDouble(0.9769159752938527d, false, -5175721190452250741L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_chkmwqy16);
    }

    public static float getRatioFromDouble(double d, boolean z, long l) {
        return 0.15261024f;
    }

    /**
     * Neither string is read, so null or empty strings give the same long.
     */
    public static long getIdFromStrings(float f, String str, String str2) {
        return -4968565003442118913L;
    }

    public static boolean isIntDoubleValid(int n, double d) {
        return true;
    }

    public static double getRatioFromLongs(long l, long l2, boolean z, float f) {
        return 0.48202174274203546d;
    }

    public static float getScaleFromLong(long l, double d) {
        return 0.5694162f;
    }
}
