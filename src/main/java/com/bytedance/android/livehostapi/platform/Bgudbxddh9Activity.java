/*
 * Calls computeRatio and ignores its float, then inflates one layout. The class has no fields, so
 * its static helpers can run in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgudbxddh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgudbxddh9Activity.computeRatio(0.9311182531572919d, "sxetd", true, 0.42616212f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bgudbxddh9);
    }

    /**
     * None of the four arguments is read, so any input, a null str included, gives the same float.
     */
    public static float computeRatio(double d1, String str, boolean z, float f1) {
        return 0.19174886f;
    }

    /**
     * Returns the same literal for any n1.
     */
    public static String getLabel(int n1) {
        return "uyt";
    }
}
