/*
 * An Android screen that calls computeMeterFloat and then sets its content view when created. The
 * other helpers return a fixed float, int and long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage26Activity extends Activity {

    public static float computeGripFloat(String label, boolean flag, String name) {
        return 0.7994892F;
    }

    /**
     * Returns the same int for any label, value, index and scale.
     */
    public static int computeHeightInt(String label, double value, int index, float scale) {
        return 940845527;
    }

    public static float computeMeterFloat(long seed, long other) {
        return 0.5183003F;
    }

    public static long fetchIdLong() {
        return -1062188305879441421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMeterFloat ignores both seeds, and its float result is not stored.
        computeMeterFloat(1538675713401353277L, 211104323574109318L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qjhsuvw5);
    }
}
