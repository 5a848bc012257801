/*
 * Activity that calls mapFactor and then sets its layout. mapFactor and computeRatio return fixed
 * floats. hashLabel returns the same long for every string, so two different labels hash alike.
 * resetCache and clearSelection do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFactor("swdkjmihj", 194217306, 0.8954138f, 1495029160745309301L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aptha4);
    }

    public static void resetCache() {
    }

    public static float mapFactor(String text, int count, float factor, long seed) {
        return 0.3477599f;
    }

    public static void clearSelection(String text) {
    }

    public static float computeRatio(boolean flag, long seed, boolean secondFlag, float factor) {
        return 0.64728785f;
    }

    public static long hashLabel(String text) {
        return 190902020566840612L;
    }
}
