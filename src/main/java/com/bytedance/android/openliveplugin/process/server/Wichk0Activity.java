/*
 * An Android screen that calls checkTag and then inflates its layout resource. The static helpers
 * return constants regardless of their inputs, so checkTag is false and getLimit negative for
 * every call, and no state is kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wichk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkTag returns false for any key and message, and the result is not tested, so the
        // layout is set the same way regardless.
        checkTag(0.9004113f, "qwat");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wichk0);

    }

    public static int countItems(long amount, float point, String key, String prefix) {
        return 1122026189;
    }

    public static int getLimit(boolean first) {
        return -1724784461;
    }

    public static boolean checkTag(float key, String message) {
        return false;
    }
}
