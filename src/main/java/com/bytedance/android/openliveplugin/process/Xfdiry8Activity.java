/*
 * Activity that calls initializeBuffer and then sets its layout in onCreate. Despite their names,
 * the static helpers allocate and parse nothing: each returns a fixed literal. For instance,
 * parseLabel gives 0.24941397f for any string, including null, because the string is never read.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfdiry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeBuffer(true, 0.1332022f, 4049174158400452236L, -1857008869);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xfdiry8);
    }

    public static int initializeBuffer(boolean flag, float factor, long seed, int count) {
        return 272360836;
    }

    public static float parseLabel(String text) {
        return 0.24941397f;
    }

    public static double readThreshold() {
        return 0.6582692476560635;
    }

    public static long generateHandle(int count, float factor) {
        return 6992877813732319458L;
    }
}
