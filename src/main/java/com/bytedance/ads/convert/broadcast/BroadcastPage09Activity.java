/*
 * An Android screen whose onCreate only sets its content view. The three static helpers return
 * constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage09Activity extends Activity {

    /**
     * Returns the same string for any index and seed, so callers can't get different names from
     * it.
     */
    public static String buildNameString(int index, long seed) {
        return "pcjhq";
    }

    public static double computeBaseDouble() {
        return 0.8681132509332253;
    }

    public static long computeHandleLong(String label, int index, float value) {
        return -5451171106033599688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ddnobkts22);
    }
}
