/*
 * An Android screen that calls isActive and then sets its layout resource. isActive and
 * scaleByIndex return constants regardless of their inputs, and clearCache, resetState and
 * flushQueue have empty bodies, as the class owns no cache, state or queue.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdoqxa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns false for any number and flag, and the value is not used, so it does
        // not gate the layout call below.
        isActive(0.33302784877636615d, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xdoqxa15);

    }

    public static boolean isActive(double result, boolean option) {
        return false;
    }

    /**
     * This method has an empty body, so calling it at any time leaves the activity as it was.
     */
    public static void clearCache() {
    }

    public static float scaleByIndex(int interval, double message) {
        return 0.22726482f;
    }

    public static void resetState() {
    }

    public static void flushQueue() {
    }
}
