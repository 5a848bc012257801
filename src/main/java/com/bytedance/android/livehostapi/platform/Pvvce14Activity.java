/*
 * Calls computeCost and ignores the int, then inflates one layout. isValidIndex is not called from
 * onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvvce14Activity.computeCost(0.683207871674622d, 0.18060846138601405d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pvvce14);
    }

    /**
     * Returns the same int for every d1 and d2.
     */
    public static int computeCost(double d1, double d2) {
        return -373366898;
    }

    /**
     * True for every n1, including negative values.
     */
    public static boolean isValidIndex(int n1) {
        return true;
    }
}
