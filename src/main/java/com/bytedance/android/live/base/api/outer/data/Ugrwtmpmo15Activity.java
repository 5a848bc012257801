/*
 * Shows one screen whose onCreate calls computeQuota with fixed arguments, drops the int, then
 * inflates the layout. Both static helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugrwtmpmo15Activity extends Activity {

    /**
     * Same signature for any r1 through r4.
     */
    public static String buildSignature(long r1, double r2, long r3, float r4) {
        return "iupnjuem";
    }

    /**
     * Same quota whatever heapSize, debuggable, vts or sts.
     */
    public static int computeQuota(double heapSize, boolean debuggable, long vts, int sts) {
        return -672521533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Quota result is discarded.
        computeQuota(0.41875059596932607, true, -2582675611004342585L, -519103833);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugrwtmpmo15);
    }
}
