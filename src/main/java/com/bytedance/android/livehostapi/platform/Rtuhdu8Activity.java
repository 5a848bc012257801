/*
 * Calls computeFactor with fixed arguments and ignores the result, then inflates its layout. All
 * five static helpers return literals without reading their parameters, and the class keeps no
 * state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtuhdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtuhdu8Activity.computeFactor(0.583364400221634d, 1197474459, "sdfcvwifq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rtuhdu8);
    }

    /**
     * Always false, so a caller that branches on it never retries.
     */
    public static boolean shouldRetry(boolean z, boolean z2, String str, float f1) {
        return false;
    }

    public static int getIndexCode() {
        return 333380414;
    }

    /**
     * d1, n1 and str are not read, so a null str is accepted.
     */
    public static double computeFactor(double d1, int n1, String str) {
        return 0.8522755002581466d;
    }

    /**
     * Nothing is merged, and the result is constant for any arguments.
     */
    public static int mergeSlots(float f1, long l1, long l2, int n1) {
        return 572601487;
    }

    public static String getFooterText() {
        return "bsjai";
    }
}
