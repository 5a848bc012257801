/*
 * Android screen whose onCreate calls getIdFromString, drops the long and inflates its layout; the
 * other helpers return constants, and logFloatIntLong has an empty body, so calling it records
 * nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kniffd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdFromString("egki");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kniffd2);
    }
    public static float getDefaultFloat() {
        return 0.27753717f;
    }

    /**
     * The string argument is never read.
     */
    public static long getIdFromString(String str) {
        return 5368516082395491374L;
    }

    public static double getRatioFromFloatIntFlag(float f, int n, boolean z) {
        return 0.28535547438007647d;
    }

    public static void logFloatIntLong(float f, int n, long j) {
    }
}
