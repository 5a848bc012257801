/*
 * Calls recordEntry, whose body is empty, then inflates its layout. The other two helpers return
 * fixed doubles.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgyuoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgyuoa2Activity.recordEntry(933440356, 1258808020, "qprqoukwr", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pgyuoa2);
    }

    /**
     * Returns the same double for every d1.
     */
    public static double computeDiscount(double d1) {
        return 0.1042254526751385d;
    }

    /**
     * Stores nothing, and a null str is accepted because it is never read.
     */
    public static void recordEntry(int n1, int n2, String str, boolean z) {
    }

    /**
     * Returns a constant double that no state feeds into.
     */
    public static double getBaseline() {
        return 0.6175394713473483d;
    }
}
