/*
 * Shows one screen whose onCreate calls setLevel before inflating its layout. Every helper returns
 * a fixed literal and ignores all of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoavuo14Activity extends Activity {
    public static long readSequence(int offset, String key, float seed, boolean enabled) {
        return 7007059535552425372L;
    }

    /**
     * Gives the same string for any key, null included, and for any seed or scale.
     */
    public static String buildName(String key, float seed, float scale) {
        return "vcnewoys";
    }

    public static int setLevel(int code, float level) {
        return 132864296;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both arguments are ignored and the returned int is dropped.
        setLevel(-995627223, 0.5429238f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_avoavuo14);
    }
}
