/*
 * Shows one screen whose onCreate calls readOffset before inflating its layout. The helpers return
 * fixed literals or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yridgjiv16Activity extends Activity {
    /**
     * Returns the same offset for any key and range, including a negative range.
     */
    public static long readOffset(String key, long range) {
        return -3576544594423965012L;
    }

    /**
     * Returns true for every threshold.
     */
    public static boolean isActive(int threshold) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset("phviycu", -3661618904735906006L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yridgjiv16);
    }

    /**
     * Empty body.
     */
    public static void refresh() {
    }
}
