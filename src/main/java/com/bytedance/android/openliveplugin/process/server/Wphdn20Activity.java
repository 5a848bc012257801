/*
 * An Android screen that calls applySettings and then sets its layout resource. applySettings has
 * an empty body and computeIndex returns one constant for any input, so no settings are stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wphdn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applySettings does nothing with its flag, number or strings, this call before
        // the layout is inflated leaves the activity unchanged.
        applySettings(true, -4862129115639031137L, "uugokee", "eglelh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wphdn20);

    }

    public static void applySettings(boolean first, long position, String key, String key1) {
    }

    public static int computeIndex(double psize, long amount) {
        return 657402926;
    }
}
