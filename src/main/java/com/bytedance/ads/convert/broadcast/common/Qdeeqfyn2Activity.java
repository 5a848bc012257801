/*
 * Android screen whose onCreate calls getIdFromFlagInt, discards the long and inflates its layout.
 * Three helpers return fixed values independent of input, and logFloatLongs does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdeeqfyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdFromFlagInt(true, 1761162097);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qdeeqfyn2);
    }

    public static void logFloatLongs(float f, long j, long j2, long j3) {
    }

    public static long getIdFromFlagInt(boolean z, int n) {
        return -6828215567506692275L;
    }

    /**
     * Neither string nor the flag is read; the float returned is constant.
     */
    public static float getRatioFromStringsFlag(String str, String str2, boolean z) {
        return 0.09031284f;
    }

    public static String getLabelFromLongFlags(long j, boolean z, boolean z2) {
        return "khialf";
    }
}
