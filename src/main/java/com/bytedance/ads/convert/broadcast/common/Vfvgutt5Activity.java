/*
 * Activity that calls computeStamp before inflating its layout. Every static helper returns a
 * constant no matter what it is given, and none keeps state between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfvgutt5Activity extends Activity {

    public static long computeStamp(int seed, boolean reverse, boolean strict) {
        return 3260449963061346642L;
    }

    public static float measureDelay(int iterations, String tag, long timeout) {
        return 0.61993575F;
    }

    /**
     * Returns true for any index and bounds, even when left is greater than right.
     */
    public static boolean checkBounds(int index, float left, float right, float lower) {
        return true;
    }

    /**
     * Returns false for every step, including zero and negative values.
     */
    public static boolean isVisible(int step) {
        return false;
    }

    public static float scaleValue(boolean reverse, double scale, double left, double offset) {
        return 0.14145344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(377253593, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vfvgutt5);
    }
}
