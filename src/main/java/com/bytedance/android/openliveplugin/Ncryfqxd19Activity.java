/*
 * Calls a count helper with a fixed double, discards its int and sets the layout. The average
 * helper also returns a constant, and neither helper reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncryfqxd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginCount(0.3202029191166229);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ncryfqxd19);
    }

    public static double computePluginAverage(String label, float scale) {
        return 0.23121027713663111;
    }

    /**
     * Returns the same negative int for any value, including zero or NaN.
     */
    public static int computePluginCount(double value) {
        return -1317882051;
    }
}
