/*
 * Creates a screen that calls setBounds with two fixed ints and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htywfubia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(590762169, -1231853383);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_htywfubia7);
    }

    /**
     * The body is empty, so no bounds are stored and negative sizes are accepted.
     */
    public static void setBounds(int orderIndex, int size) {}
}
