/*
 * An Android screen that calls buildKey and then inflates its layout resource. Its three static
 * helpers each return one constant regardless of their arguments and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxdgj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey returns the same string for any key, flag or scale, and the result is not
        // stored, so this step does not affect the layout that follows.
        buildKey(898618384, true, 0.29698977813138594d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sxdgj4);

    }

    public static long lookupDelay(int interval) {
        return -30275264554673396L;
    }

    public static String buildKey(int key, boolean active, double scale) {
        return "mhqshwx";
    }

    public static double computeOffset(double number, boolean first, String prefix) {
        return 0.8325649773596493d;
    }
}
