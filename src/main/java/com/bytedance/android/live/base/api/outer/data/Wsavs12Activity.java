/*
 * Presents one screen whose onCreate calls readMargin, drops the float, then inflates the layout.
 * Each static helper returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsavs12Activity extends Activity {

    /**
     * True for any cellHeight, i, dir and cc.
     */
    public static boolean isAligned(float cellHeight, long i, boolean dir, String cc) {
        return true;
    }

    /**
     * Same margin on every call.
     */
    public static float readMargin() {
        return 0.33817607F;
    }

    /**
     * Same index for any data and dir.
     */
    public static int computeIndexValue(double data, boolean dir) {
        return 619558077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Margin is discarded.
        readMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wsavs12);
    }
}
