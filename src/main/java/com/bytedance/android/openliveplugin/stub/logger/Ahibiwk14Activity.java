/*
 * Creates a screen that calls readOffset, ignores the fixed long it returns, and then inflates its
 * layout from the shared R class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahibiwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ahibiwk14);
    }

    public static long readOffset() {
        return -4523574773684493309l;
    }
}
