/*
 * An Android screen that inflates its layout resource and then calls checkLayout. The static
 * helpers return constants that ignore their parameters, so checkLayout inspects no view and
 * isReady is true for every input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgenjev25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ywgenjev25);
        // This runs after setContentView but only returns true for any position and sizes, and the
        // result is not checked, so the inflated views stay unchanged.
        checkLayout(0.7179641224632896d, 0.5270093f, 0.5549844f);

    }

    public static double computeRatio(String message, int amount, String name) {
        return 0.08693284430576609d;
    }

    public static boolean isReady(boolean random) {
        return true;
    }

    public static int getDefaultLevel() {
        return -97183868;
    }

    public static boolean checkLayout(double position, float x, float top) {
        return true;
    }
}
