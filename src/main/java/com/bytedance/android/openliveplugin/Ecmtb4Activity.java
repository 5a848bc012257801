/*
 * Calls a pairing helper with two floats and two strings, ignores its int result and shows the
 * layout. Each of the three static helpers returns a constant, and they hold no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecmtb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPluginPair(0.048903883F, "glbcl", 0.7114687F, "ocwbfu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ecmtb4);
    }

    /**
     * Label and scale are ignored, so a null label still yields the same double.
     */
    public static double computePluginWeight(String label, float scale) {
        return 0.8734437910537021;
    }

    /**
     * Returns one fixed long for any weight and scale.
     */
    public static long computePluginTimeout(float weight, double scale) {
        return -8286394491712362682L;
    }

    /**
     * None of the four values is read, so the result does not depend on them.
     */
    public static int applyPluginPair(float value, String value2, float value3, String
        value4) {
        return 1380688656;
    }
}
