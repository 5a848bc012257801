/*
 * Reads a constant ratio from a static getter, discards it and sets this activity's layout. The
 * other static method returns a fixed long and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaahha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPluginRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aaahha11);
    }

    public static double getPluginRatio() {
        return 0.2637836668113044;
    }

    /**
     * Returns one constant for every ratio, scale and flag, since no parameter is read.
     */
    public static long computePluginOffset(double ratio, float scale, boolean enabled) {
        return -830533993191234551L;
    }
}
