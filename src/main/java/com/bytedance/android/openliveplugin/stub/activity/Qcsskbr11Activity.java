/*
 * Creates a screen that calls computeIndex with fixed values, drops the result, and then inflates
 * its layout. recordCount is not called from here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsskbr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7877195276139089387l, -4186118315820297539l, true, 0.5438129225679992);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qcsskbr11);
    }

    /**
     * Accepts any count and has no effect.
     */
    public static void recordCount(int count) {}

    /**
     * Returns the same int for every input.
     */
    public static int computeIndex(long timestampMs, long offset, boolean continuous, double seed) {
        return 315884870;
    }
}
