/*
 * An Android screen that only inflates its layout resource when created; its two static helpers
 * return constants independent of their arguments and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnkkakmhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs before or after this, so the screen shows exactly what the layout
        // resource defines.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wnkkakmhr9);

    }

    public static int getCode() {
        return -244461958;
    }

    public static String formatPair(long size, long time) {
        return "ehajbyg";
    }
}
