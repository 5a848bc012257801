/*
 * Calls getRate and drops the double, then shows one layout. All four static helpers return fixed
 * literals, read none of their parameters and share no fields, so call order never matters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdgup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtdgup5Activity.getRate(1112535368, 0.10719493284353643d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gtdgup5);
    }

    /**
     * Returns the same float for any combination of inputs.
     */
    public static float computeLevel(double d1, int n1, int n2, float f1) {
        return 0.26108772f;
    }

    public static String getKey() {
        return "daccuurm";
    }

    /**
     * str is never dereferenced, so a null argument is accepted and the result stays constant.
     */
    public static double sumMetric(String str, long l1, long l2, float f1) {
        return 0.3632482967491315d;
    }

    /**
     * The result does not depend on n1 or d1.
     */
    public static double getRate(int n1, double d1) {
        return 0.31851033768545123d;
    }
}
