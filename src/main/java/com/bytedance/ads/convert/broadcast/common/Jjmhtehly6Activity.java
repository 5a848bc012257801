/*
 * Android screen whose onCreate calls getLabelFromStringLong with fixed arguments, drops the label
 * and inflates its layout. The other three static helpers return constant id and ratio values
 * independent of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjmhtehly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromStringLong("kqnhsfur", 8059549970052378128L, true, 84508511);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jjmhtehly6);
    }

    public static String getLabelFromStringLong(String str, long j, boolean z, int n) {
        return "hojndvkrvh";
    }

    /**
     * The float and string are unread, so a null string gives the same id.
     */
    public static long getIdFromLongFloat(long j, float f, String str) {
        return 2027805584725899806L;
    }

    public static double getRatioFromDoubleLong(double d, long j, boolean z, float f) {
        return 0.9884502555506434d;
    }

    public static float getRatioFromIntValue(int n) {
        return 0.11191237f;
    }
}
