/*
 * Presents one screen: onCreate calls isWithinBounds with fixed doubles and floats, ignores the
 * boolean, then inflates the layout. Each static helper here returns a constant and reads none of
 * its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctroimcg8Activity extends Activity {

    /**
     * Returns the same caption whatever rate, threshold or baseUrl is given; a null baseUrl is
     * accepted.
     */
    public static String buildCaption(float rate, float threshold, String baseUrl) {
        return "avqn";
    }

    /**
     * region is never read, so null passes without error.
     */
    public static long computeDeadline(double timestamp, String region) {
        return -2145587391391880353L;
    }

    public static int computeBucket(long origin) {
        return 860394152;
    }

    /**
     * False for any combination of base, trend, ext and gap.
     */
    public static boolean isWithinBounds(double base, double trend, float ext, float gap) {
        return false;
    }

    /**
     * False regardless of cdn, failedCount or timestamp.
     */
    public static boolean isAvailable(String cdn, double failedCount, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; layout inflation follows unconditionally.
        isWithinBounds(0.6256972282022636, 0.6195660375306448, 0.4296564F, 0.4527595F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ctroimcg8);
    }
}
