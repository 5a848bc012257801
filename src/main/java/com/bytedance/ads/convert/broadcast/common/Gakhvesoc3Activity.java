/*
 * Android screen whose onCreate calls getLabelFromDoubleValue, drops the label and inflates its
 * layout. Its static helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakhvesoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromDoubleValue(0.6417178071736256d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gakhvesoc3);
    }

    public static String getLabelFromDoubleValue(double d) {
        return "ibw";
    }

    public static float getDefaultFloat() {
        return 0.18359703f;
    }

    /**
     * Returns false for every long, so any caller branching on it sees false for every id.
     */
    public static boolean isLongValid(long j) {
        return false;
    }
}
