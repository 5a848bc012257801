/*
 * An Android screen that calls getTimestamp and then inflates its layout resource. Each static
 * helper returns one fixed value; getTimestamp reads no clock, and the name and ratio helpers give
 * the same string for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbcld19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimestamp returns the same long on every call and the value is not stored, so this
        // step does not influence the screen set up below.
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wlbcld19);

    }

    public static float scaleValue(long time, int count, float key) {
        return 0.05162424f;
    }

    public static String describeRatio(double index) {
        return "ypgx";
    }

    public static String buildName(boolean first, String name, int count, boolean random) {
        return "tlns";
    }

    public static long getTimestamp() {
        return 7168375355587681808L;
    }
}
