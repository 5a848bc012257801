/*
 * Calls a token helper with a fixed key, flag, weight and version before setting its layout, and
 * discards the long it returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpoxftmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginToken(-7889493676214911667L, true, 0.45787466F, 1009292646);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gpoxftmy6);
    }

    /**
     * Returns the same long for every input, so changing the key or version does not change the
     * token.
     */
    public static long computePluginToken(long key, boolean active, float weight, int version) {
        return -7080750422566586535L;
    }
}
