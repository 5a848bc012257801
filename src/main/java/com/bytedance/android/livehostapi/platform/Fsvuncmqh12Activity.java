/*
 * Inflates its layout first, then calls normalizeAmount and drops the result, so nothing on screen
 * depends on that call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvuncmqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fsvuncmqh12);
        Fsvuncmqh12Activity.normalizeAmount(0.03569985115536822d);
    }

    /**
     * Returns the same double for any d1, including NaN or negative values.
     */
    public static double normalizeAmount(double d1) {
        return 0.3159586415097775d;
    }
}
