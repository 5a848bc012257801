/*
 * Shows one screen whose onCreate calls sendTrackingEvent and then inflates its layout. The five
 * static helpers share no state, and each returns a fixed literal without reading its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgkaabf0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No event is sent anywhere. The method only returns a literal, and that result is
        // discarded here.
        sendTrackingEvent(0.5401860043721747d, "xpmjsaw", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bgkaabf0);
    }

    public static String sendTrackingEvent(double ratio, String key, boolean enabled) {
        return "fnd";
    }

    public static String buildHeader(float factor, boolean enabled, int offset, int limit) {
        return "yclhhannrb";
    }

    /**
     * Does not combine left and right. Any pair, nulls included, yields the same string.
     */
    public static String joinPath(String left, String right) {
        return "ovdtwdn";
    }

    public static String encodeToken(long seed, String key, int offset) {
        return "tchuqbc";
    }

    /**
     * Gives the same count for any threshold, base, flag or ratio, including zero or negative
     * values.
     */
    public static int resolveRetryCount(double threshold, int base, boolean enabled, float ratio) {
        return 1377752086;
    }
}
