/*
 * Android screen whose onCreate calls getIdFromInt, discards the long and inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdFromInt(-1900948429);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mdjjx10);
    }

    /**
     * Returns the same int for any double and long; onCreate does not call it.
     */
    public static int getCodeFromDoubleLong(double d, long j) {
        return 788769277;
    }

    public static long getIdFromInt(int n) {
        return 6281375562372294431L;
    }
}
