/*
 * Calls computeMix and throws away the double, then displays one layout. The three static helpers
 * each return a fixed literal and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkjbvxakc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkjbvxakc16Activity.computeMix(0.06884271f, 0.46899359779907335d, 0.1821103641255135d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fkjbvxakc16);
    }

    /**
     * f1, d1 and d2 are ignored, so the result never varies with input.
     */
    public static double computeMix(float f1, double d1, double d2) {
        return 0.3691719514522701d;
    }

    public static String getTitleText() {
        return "wefhpdf";
    }

    /**
     * Returns a constant long without reading any argument, so even a null str is accepted.
     */
    public static long buildId(float f1, float f2, int n1, String str) {
        return 8498789030489860263L;
    }
}
