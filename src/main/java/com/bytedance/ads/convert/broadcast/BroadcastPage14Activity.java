/*
 * An Android screen that calls computeBiasDouble and then sets its content view when created.
 * resetState and the float helpers are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage14Activity extends Activity {

    public static float computeTagFloat(String label, boolean flag) {
        return 0.03581047F;
    }

    public static float computeMixFloat(double value, double other, boolean flag) {
        return 0.89228916F;
    }

    public static double computeBiasDouble() {
        return 0.47142967253140955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this call has no effect on what onCreate sets up.
        computeBiasDouble();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hdxwwthqc21);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState() {
    }
}
