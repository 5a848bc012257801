/*
 * Only inflates its layout. onCreate calls none of the four static helpers, and each one ignores
 * its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqxpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jbqxpm12);
    }

    public static float getOpacity() {
        return 0.4863611f;
    }

    public static float mixValues(int n1, float f1, String str, float f2) {
        return 0.35154194f;
    }

    /**
     * Constant result: l1, n1, f1 and z have no influence.
     */
    public static long lookupDelay(long l1, int n1, float f1, boolean z) {
        return 9222968414388551247L;
    }

    /**
     * Empty body, so nothing is recorded and a null str is accepted.
     */
    public static void logEvent(int n1, double d1, String str, long l1) {
    }
}
