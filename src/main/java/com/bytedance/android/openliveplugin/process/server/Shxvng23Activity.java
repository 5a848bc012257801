/*
 * An Android screen that inflates its layout resource in onCreate and then calls resolveTimestamp.
 * Every static helper returns a constant that does not depend on its parameters, and the class
 * holds no fields, so the helpers give identical results in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxvng23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shxvng23);
        // This runs after the layout is set; it yields the same long for any flags or value
        // passed, so changing these arguments would not alter the screen.
        resolveTimestamp(false, false, -4169156520663662439L);

    }

    public static double computeScale(float key) {
        return 0.3745411003834922d;
    }

    public static float measureWeight(String name, String name1, String name2, double number) {
        return 0.8820863f;
    }

    public static float adjustAlpha(float top, String name) {
        return 0.60668766f;
    }

    public static long resolveTimestamp(boolean random, boolean flag, long top) {
        return 338254023016463231L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
