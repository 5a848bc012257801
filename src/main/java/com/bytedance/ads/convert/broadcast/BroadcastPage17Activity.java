/*
 * An Android screen that calls computeBiasFloat and then sets its content view when created. Each
 * of the four static helpers returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage17Activity extends Activity {

    /**
     * Returns the same float for any seed, flags and label, null label included.
     */
    public static float computeTrimFloat(long seed, boolean flag, String label, boolean other) {
        return 0.98929477F;
    }

    public static float computeMarginFloat(boolean flag, boolean other) {
        return 0.28955823F;
    }

    public static double computeShiftDouble(float value, int index) {
        return 0.38006949696413794;
    }

    /**
     * flag, value and other are not read; the call in onCreate with 0.060477555F and 0.63971585F
     * yields the same float as any other arguments.
     */
    public static float computeBiasFloat(boolean flag, float value, float other) {
        return 0.5583131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasFloat(false, 0.060477555F, 0.63971585F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_inosck6);
    }
}
