/*
 * An Android screen that calls computeWidthFloat and then sets its content view when created. Its
 * four static helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage24Activity extends Activity {

    public static float computeWidthFloat(boolean flag) {
        return 0.63477546F;
    }

    public static double computeQuotaDouble(float value) {
        return 0.929733193083621;
    }

    public static int computeTierInt() {
        return 1094433220;
    }

    /**
     * Returns true for every value and seed.
     */
    public static boolean checkOpenBoolean(float value, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, so calling this before setContentView affects nothing.
        computeWidthFloat(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oxaufbgtx12);
    }
}
