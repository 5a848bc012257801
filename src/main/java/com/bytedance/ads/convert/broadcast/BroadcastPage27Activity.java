/*
 * An Android screen that sets its content view when created, then calls computeSpreadDouble. Each
 * of the five static helpers returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage27Activity extends Activity {

    public static double computeSpreadDouble(int index, int other, long seed) {
        return 0.9142003307313997;
    }

    public static double computeTrailDouble(float value, int index, double scale) {
        return 0.9265248679840542;
    }

    /**
     * Returns the same string for any flag, value, scale and seed.
     */
    public static String buildTagString(boolean flag, float value, double scale, long seed) {
        return "dkgbpbgew";
    }

    public static double computeGlideDouble(long seed, float value, String label, float other) {
        return 0.6238424478480953;
    }

    /**
     * Ignores all three booleans and index, so every call yields the same int.
     */
    public static int computeRankInt(boolean flag, boolean other, int index, boolean flag2) {
        return 1993660833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qtkyoaxhe8);
        // Runs after setContentView; the two ints and the seed passed here do not affect the
        // double returned, which is dropped.
        computeSpreadDouble(369042460, 1713836136, 6913171851865489635L);
    }
}
