/*
 * Android screen that inflates its layout first, then calls isLongDoubleValid and discards the
 * result. All four static helpers return fixed values and read no parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwncgtx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jwncgtx20);
        isLongDoubleValid(-1141793931297177694L, 0.4882812218884701d, 0.5217817259193868d);
    }

    public static long getDefaultLong() {
        return -1069772695617425933L;
    }

    public static String getDefaultLabel() {
        return "udsyqx";
    }

    /**
     * Returns true for any long and any two doubles, NaN included.
     */
    public static boolean isLongDoubleValid(long j, double d, double d2) {
        return true;
    }

    public static double getRatioFromFlagLong(boolean z, long j) {
        return 0.9944186869760836d;
    }
}
