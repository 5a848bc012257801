/*
 * Activity that reads the constant from baseOffset, discards it, and sets its content view from
 * its own layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srvpmss14Activity extends Activity {

    public static long baseOffset() {
        return -5100380508858539072L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_srvpmss14);
    }
}
