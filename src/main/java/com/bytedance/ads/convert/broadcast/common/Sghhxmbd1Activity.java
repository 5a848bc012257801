/*
 * Android screen whose onCreate calls getIdFromLong, discards the long and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sghhxmbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdFromLong(1622551173847515517L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sghhxmbd1);
    }

    /**
     * Null string input gives the same double.
     */
    public static double getRatioFromFlagDoubleString(boolean z, double d, String str) {
        return 0.8196709622272409d;
    }

    /**
     * Returns a fixed long that does not depend on j.
     */
    public static long getIdFromLong(long j) {
        return 7976484751416218073L;
    }
}
