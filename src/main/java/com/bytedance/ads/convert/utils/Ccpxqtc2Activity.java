/*
 * Shows one screen whose onCreate calls logMessage before inflating its layout. All three static
 * helpers are void with empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccpxqtc2Activity extends Activity {
    /**
     * No counter field exists, so there is nothing for this to reset.
     */
    public static void resetCounter(long value, boolean enabled, boolean debug) {
    }

    public static void updateInterval(long elapsedMillis, long threshold, double ratio) {
    }

    public static void logMessage(float timeoutSeconds, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logMessage has an empty body, so the message string is never written to any log.
        logMessage(0.23330408f, "uexfqls");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ccpxqtc2);
    }
}
