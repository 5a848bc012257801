/*
 * Calls getVersionCode before inflating one layout and drops the value, so the call does not
 * affect what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avyjydfes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avyjydfes0Activity.getVersionCode();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_avyjydfes0);
    }

    /**
     * Returns false for every input, including null strings, because no parameter is read.
     */
    public static boolean checkFlag(double d1, String str, String str2, boolean z) {
        return false;
    }

    /**
     * Fixed int that does not depend on any state.
     */
    public static int getVersionCode() {
        return -317085668;
    }
}
