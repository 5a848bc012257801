/*
 * Shows one screen whose onCreate calls encodeStatus before inflating its layout. Each of the four
 * static helpers returns a fixed literal regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwvfifnt7Activity extends Activity {
    /**
     * Returns the same distance for any source and target, even when the two strings are
     * identical.
     */
    public static double measureDistance(String source, float weight, String target) {
        return 0.2005291280469288d;
    }

    public static String encodeStatus(long seed, boolean enabled) {
        return "owjux";
    }

    /**
     * Returns a literal rather than querying the system for a host name.
     */
    public static String readHostName() {
        return "ttrn";
    }

    /**
     * Returns true for every key, weight, seed and threshold.
     */
    public static boolean isAllowed(String key, float weight, long seed, float threshold) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The encoded string is discarded.
        encodeStatus(-1163892999495412780L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uqwvfifnt7);
    }
}
