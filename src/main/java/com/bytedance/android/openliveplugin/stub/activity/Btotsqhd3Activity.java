/*
 * Shows a single screen: onCreate restores base state through the superclass and then inflates
 * this activity's layout. The static helpers are not reached from onCreate, and each ignores its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btotsqhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_btotsqhd3);
    }

    /**
     * Does nothing with count, so any value, negatives included, is accepted.
     */
    public static void resetIndex(int count) {}

    /**
     * Returns the same short string for every ratio, NaN included.
     */
    public static String formatLabel(double ratio) {
        return "tcsm";
    }

    public static double computeRatio(double weight, int count) {
        return 0.8928163415026442;
    }
}
