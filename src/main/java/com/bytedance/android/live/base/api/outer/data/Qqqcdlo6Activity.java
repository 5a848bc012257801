/*
 * Presents one screen: onCreate calls isAcceptable with fixed values, ignores the boolean, then
 * inflates the layout. The helpers return constants or have empty bodies, and none reads its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqqcdlo6Activity extends Activity {

    /**
     * Same int for any type.
     */
    public static int computeLimitValue(double type) {
        return -985043018;
    }

    /**
     * Same total for any z, random and type.
     */
    public static long computeTotal(int z, boolean random, double type) {
        return 6499066002090566509L;
    }

    /**
     * Same level for every flag combination and n.
     */
    public static float computeLevel(boolean dodod, boolean type, int n) {
        return 0.73888886F;
    }

    /**
     * True even when required is true, for any value.
     */
    public static boolean isAcceptable(long acceptedValue, double type, boolean required, float pro) {
        return true;
    }

    /**
     * Empty body; nothing is updated.
     */
    public static void updateMetrics(long time, double diff, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean result is discarded.
        isAcceptable(5639185215961222018L, 0.07725360217766597, false, 0.043473184F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qqqcdlo6);
    }

}
