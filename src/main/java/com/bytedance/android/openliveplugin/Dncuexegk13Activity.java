/*
 * Sets its layout first, then calls a level helper with fixed arguments and ignores the int it
 * returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dncuexegk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dncuexegk13);
        computePluginLevel(0.042489707F, 0.3238548360761302);
    }

    /**
     * Weight and factor are not read, so the same constant comes back for every pair.
     */
    public static int computePluginLevel(float weight, double factor) {
        return 776332783;
    }
}
