/*
 * An Android screen that sets its content view when created, then calls fetchStampLong and drops
 * its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage22Activity extends Activity {

    /**
     * Returns the same negative long for any index and flag.
     */
    public static long fetchStampLong(int index, boolean flag) {
        return -2463140923456690280L;
    }

    public static boolean checkAllowedBoolean(String label, float value, boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mmwfa20);
        // Runs after setContentView; the long it returns is not stored.
        fetchStampLong(1519392962, false);
    }
}
