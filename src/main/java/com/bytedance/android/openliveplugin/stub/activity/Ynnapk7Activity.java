/*
 * Creates a screen whose onCreate calls fetchSeed, drops the long it returns, and then sets the
 * layout. The four static helpers hold no state, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnapk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ynnapk7);
    }

    public static int currentMode() {
        return 1746020834;
    }

    /**
     * Yields one int for any size and factor.
     */
    public static int pickLevel(int size, int factor) {
        return 794667341;
    }

    public static long sampleTime(boolean reverse, double weight) {
        return -561429784317594057l;
    }

    public static long fetchSeed() {
        return -225599909899679123l;
    }
}
