/*
 * Shows one screen: onCreate calls buildStatus, discards the string, then inflates the layout.
 * Each static helper returns a constant or has an empty body, ignoring its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqbcac14Activity extends Activity {

    /**
     * Same status whether handGripped is true or false.
     */
    public static String buildStatus(boolean handGripped) {
        return "crftpjknff";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Same code for any t2, v and v1.
     */
    public static int computeCode(float t2, double v, String v1) {
        return -212292275;
    }

    /**
     * Returns this discount for any all.
     */
    public static double computeDiscount(double all) { return 0.9048304580692466; }

    /**
     * Empty body; no offset is stored.
     */
    public static void adjustOffset(double newAdjust, int newLockMinSec) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status string is dropped.
        buildStatus(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qqbcac14);
    }
}
