/*
 * Shows one screen whose onCreate calls readStartTime, discards the result and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpqauq6Activity extends Activity {
    /**
     * Returns the same literal on every call, not a clock reading.
     */
    public static long readStartTime() {
        return 5437932097989677958L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dpqauq6);
    }
}
