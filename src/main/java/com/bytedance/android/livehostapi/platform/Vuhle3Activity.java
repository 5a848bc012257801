/*
 * Inflates its layout first and only then calls a static helper that returns a constant,
 * discarding the result. A second helper with an empty body is not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call here, and since the helper reads no view,
        // the order does not change anything.
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vuhle3);
        computeDemoRatio(-8727284535101195321L, "fxpbcde");
    }

    public static void applyDemoMetrics(String label, double ratio, long offset) {
    }

    /**
     * Always returns the same double, because neither the offset nor the key is read.
     */
    public static double computeDemoRatio(long offset, String key) {
        return 0.8309030954769121;
    }
}
