/*
 * Reads a fixed alpha value from a static getter, discards it and then shows this activity's
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbgomfoan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPluginAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rbgomfoan8);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getPluginAlpha() {
        return 0.11612463F;
    }
}
