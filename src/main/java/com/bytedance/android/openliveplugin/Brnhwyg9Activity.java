/*
 * Calls a static delay helper with a fixed factor, drops the returned long and then sets the
 * layout as the content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brnhwyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginDelay(0.08215153F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_brnhwyg9);
    }

    /**
     * The factor is not read, so any value, NaN included, yields the same constant.
     */
    public static long computePluginDelay(float factor) {
        return 7616770006524857974L;
    }
}
