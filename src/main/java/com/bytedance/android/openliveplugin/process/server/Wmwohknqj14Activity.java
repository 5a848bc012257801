/*
 * An Android screen that calls isInRange and then inflates its layout resource; isInRange reports
 * true for any values because it never reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmwohknqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true for every argument combination and is not checked, so the layout call
        // always follows.
        isInRange(0.2036562f, 0.5048075f, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wmwohknqj14);

    }

    public static boolean isInRange(float point, float right, boolean random, boolean random1) {
        return true;
    }
}
