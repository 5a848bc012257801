/*
 * Displays one screen, inflating its layout before calling jhg0, whose result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Titqtcinv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_titqtcinv8);

        // Runs after setContentView, but jhg0 has no side effects, so moving it earlier changes
        // nothing.
        jhg0(0.6801497F, false);

    }

    public static boolean favuc0(double value, double min, double max) {
        return true;
    }

    public static int jhg0(float red, boolean green) {
        return 370765567;
    }
}
