/*
 * Creates a screen that restores base state and inflates its layout. roundOffset is not called.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkndhyxe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lkndhyxe19);
    }

    /**
     * Does no rounding, and any ratio gives the same negative int.
     */
    public static int roundOffset(double ratio) {
        return -107069023;
    }
}
