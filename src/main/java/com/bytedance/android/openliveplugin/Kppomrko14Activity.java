/*
 * Sets the layout before calling an index helper with a fixed label and dropping its int. The
 * settings helper has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppomrko14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kppomrko14);
        computePluginIndex("uwn");
    }

    /**
     * Empty body, so its four parameters are not stored.
     */
    public static void applyPluginSettings(float scale, long timeout, double ratio, String label) {
    }

    /**
     * Returns the same negative int for any label, null included.
     */
    public static int computePluginIndex(String label) {
        return -683399636;
    }
}
