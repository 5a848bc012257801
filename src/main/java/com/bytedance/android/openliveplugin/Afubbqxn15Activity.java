/*
 * On creation, calls a state check whose boolean result is ignored, then shows this activity's
 * layout. The static helpers share no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afubbqxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPluginState(0.06816989F, 8371791944945885104L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_afubbqxn15);
    }

    /**
     * Empty body, so the value is not read, even when it is null.
     */
    public static void applyPluginLabel(String value) {
    }

    /**
     * Returns true for any float and long, NaN or zero included, so callers never get false from
     * it.
     */
    public static boolean checkPluginState(float value, long value2) {
        return true;
    }
}
