/*
 * Calls a range helper with fixed bounds and a ratio, drops the float it returns and sets the
 * layout. Each of its static helpers returns a constant, and they share no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unagkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPluginRange(1860945802, 0.6430851430979024, 860521521);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_unagkl7);
    }

    public static double computePluginSpread(String label, int min, int max, float weight) {
        return 0.3227784272032459;
    }

    /**
     * Returns one fixed int for every label, so equal and different labels hash alike.
     */
    public static int computePluginHash(String label) {
        return 627128104;
    }

    public static int computePluginBias(double ratio, boolean flag, double value) {
        return -257637619;
    }

    /**
     * No bound check is made: onCreate passes a min of 1860945802, which is above its max of
     * 860521521, and still gets the same float.
     */
    public static float applyPluginRange(int min, double ratio, int max) {
        return 0.35671097F;
    }

    /**
     * Takes no input and returns a constant version number.
     */
    public static int getPluginVersion() {
        return 314275141;
    }
}
