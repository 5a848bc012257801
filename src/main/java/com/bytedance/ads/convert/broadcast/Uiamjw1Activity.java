/*
 * Displays one screen. onCreate runs the base setup, calls srev0 with fixed arguments and discards
 * its result, then inflates the layout. All five static helpers keep no state and return constants
 * regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiamjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srev0(0.11370696218825305, 0.27407128F, "xhnmsqbwg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uiamjw1);

    }

    public static float bsdhriy0(double score, boolean enabled, float bias, double factor) {
        return 0.24679166F;
    }

    public static long bucaqw0(int attempt, boolean reset, long maxDelay, int multiplier) {
        return 3109910089349492504L;
    }

    public static long jgoaukxt0(float start, float end, double factor, boolean reverse) {
        return 8339671169996034125L;
    }

    /**
     * Returns false for every input, including a null seed.
     */
    public static boolean srev0(double base, float jitter, String seed) {
        return false;
    }

    public static String vpvyw0(boolean success, int code) {
        return "jflpmh";
    }
}
