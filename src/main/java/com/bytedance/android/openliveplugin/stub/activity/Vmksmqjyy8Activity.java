/*
 * Creates a screen that sets its layout and then calls checkToken with a fixed endpoint, flag and
 * time, discarding the answer. Each of the three helpers returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmksmqjyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vmksmqjyy8);
        checkToken("mdfoww", false, 1679185373344592243l);
    }

    /**
     * Answers false for every endpoint, null included, and for every timestamp.
     */
    public static boolean checkToken(String endpoint, boolean enabled, long timestampMs) {
        return false;
    }

    public static int readFlags(long timestampMs) {
        return -639789633;
    }

    /**
     * Answers true for any size, ratio and seed.
     */
    public static boolean isReady(int size, float ratio, double seed) {
        return true;
    }
}
