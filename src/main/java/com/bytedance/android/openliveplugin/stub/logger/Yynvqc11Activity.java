/*
 * Activity that sets its layout and then calls isVisible, dropping its result; isVisible and
 * isSupported both return true for any flags, and warmUp does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yynvqc11Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void warmUp() {
    }

    public static boolean isSupported(boolean enabled, boolean visible) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yynvqc11);
        isVisible();
    }
}
