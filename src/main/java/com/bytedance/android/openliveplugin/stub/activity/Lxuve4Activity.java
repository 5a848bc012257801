/*
 * Creates a screen that calls describeState once with fixed arguments, ignores the returned
 * string, and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.18366754f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lxuve4);
    }

    /**
     * Returns one fixed string whatever ratio and loading are.
     */
    public static String describeState(float ratio, boolean loading) {
        return "tvgemygdiu";
    }
}
