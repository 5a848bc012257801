/*
 * Activity that calls one of its static helpers on creation and then sets its layout; each helper
 * ignores its arguments and returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemnr10Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    public static boolean checkTokenValid(String str, long j, boolean z) {
        return false;
    }

    public static float computeDelayFactor(long j, int i) {
        return 0.8229222f;
    }

    public static int computeOffsetCode(double d, long j, boolean z, long j2) {
        return 1593263837;
    }

    public static long computeElapsedTime(String str, double d, float f) {
        return -4262536746208056710L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and it touches no views, so running before the layout exists is
        // harmless.
        computeDelayFactor(-6373566331072297851L, -813908790);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wemnr10);
    }
}
