/*
 * Presents one screen: onCreate calls isActive, ignores the boolean, then inflates the layout. The
 * helpers return constants and never read their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvviuhpl12Activity extends Activity {

    /**
     * True for all eight combinations of the flags.
     */
    public static boolean isEnabledAll(boolean sort, boolean pm, boolean graphic) {
        return true;
    }

    /**
     * True for any limits and init value.
     */
    public static boolean isExpired(long timeLimited, double limited, float init) {
        return true;
    }

    /**
     * Same density whatever period, sec or target is given.
     */
    public static double computeDensity(float period, boolean sec, String target) {
        return 0.10391308147808775;
    }

    /**
     * Same label for any number and ints.
     */
    public static String formatLabel(double numUny, int value2, int comdom2) {
        return "crolj";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the layout is set regardless.
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_otvviuhpl12);
    }
}
