/*
 * Calls a readiness check with a string, two longs and an int, ignores the boolean and sets the
 * layout. The ticks and prefix helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabssry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPluginReady("xgnys", -1052952497935878176L, -1630440284, -3294212756751550932L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vabssry3);
    }

    /**
     * Weight and value are ignored, so the int returned is constant.
     */
    public static int computePluginTicks(float weight, long value) {
        return 1691525120;
    }

    public static String getPluginPrefix() {
        return "hpk";
    }

    /**
     * Returns true for every argument combination, so a caller branching on it always takes the
     * true path.
     */
    public static boolean checkPluginReady(String value, long value2, int value3, long value4) {
        return true;
    }
}
