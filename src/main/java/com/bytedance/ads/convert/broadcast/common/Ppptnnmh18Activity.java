/*
 * Android screen whose onCreate calls getRatioFromLongString with fixed arguments, drops the
 * double and inflates its layout. The other helpers return constants, and logFlag has an empty
 * body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppptnnmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFromLongString(-4973507604166531108L, "wburadgq", 0.81418717f, -8060902334518917850L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ppptnnmh18);
    }

    public static long getIdFromLong(long j) {
        return 5516884521104217980L;
    }

    public static void logFlag(boolean z) {
    }

    /**
     * The string, float and double are unread, so null input yields the same float.
     */
    public static float getRatioFromStringFloat(String str, float f, double d) {
        return 0.5312033f;
    }

    public static double getRatioFromLongString(long j, String str, float f, long j2) {
        return 0.659459874129592d;
    }
}
