/*
 * Shows one screen whose onCreate calls readVersionCode before inflating its layout. The helpers
 * return fixed literals or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnsxgqr3Activity extends Activity {
    public static void applyFlags(boolean enabled, boolean value) {
    }

    public static String readDeviceName() {
        return "pwjuxdc";
    }

    /**
     * Returns a fixed negative literal rather than a value read from the installed package.
     */
    public static long readVersionCode() {
        return -5268590323328733887L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded.
        readVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cmnsxgqr3);
    }
}
