/*
 * Shows one screen whose onCreate calls isConnected before inflating its layout. Each helper
 * returns a fixed literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtnktqm11Activity extends Activity {
    /**
     * Returns true without querying any network state.
     */
    public static boolean isConnected() {
        return true;
    }

    public static String formatMessage(String key, boolean enabled, float scale) {
        return "xugf";
    }

    /**
     * Empty body, so no dialog is shown for any label.
     */
    public static void showDialog(float threshold, double factor, String label, int limit) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, so the layout is set whether or not this reports a connection.
        isConnected();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jtnktqm11);
    }
}
