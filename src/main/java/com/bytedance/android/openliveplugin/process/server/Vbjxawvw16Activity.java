/*
 * An Android screen that inflates its layout resource and then calls indexOfKey. The three static
 * helpers each return a constant that ignores every argument, and no state is shared between them
 * or with the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjxawvw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbjxawvw16);
        // Called after setContentView, indexOfKey returns the same int for any key and long, so
        // its position relative to the layout call does not matter.
        indexOfKey("gtgdn", -4071758606348127538L);

    }

    public static double normalizeRatio(double position) {
        return 0.7824022888464875d;
    }

    public static int countMatches(double size, String prefix, float result, double top) {
        return 1552140987;
    }

    public static int indexOfKey(String key, long top) {
        return 1960739202;
    }
}
