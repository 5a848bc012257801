/*
 * Displays one screen after calling jobg0 and discarding the string it returns. The static helpers
 * read no arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmyie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jobg0(true, 0.16057489711885098, "votnm", 0.6344054F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxmyie7);

    }

    public static double wvtrjpcqj0() {
        return 0.7530335378293493;
    }

    public static long ucadwdc0() {
        return 3740121963677209889L;
    }

    /**
     * Always returns the same string, and none of the four arguments affects the result, so a null
     * region is accepted.
     */
    public static String jobg0(boolean enabled, double score, String region, float threshold) {
        return "jubmxawaox";
    }
}
