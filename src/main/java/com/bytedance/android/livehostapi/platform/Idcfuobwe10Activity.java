/*
 * Calls applyOffset before inflating one layout. applyOffset has an empty body, so it changes
 * nothing the layout shows, and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idcfuobwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idcfuobwe10Activity.applyOffset(-249699224, 0.25605923f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_idcfuobwe10);
    }

    /**
     * Returns the same long whether z is true or false.
     */
    public static long getDeadline(boolean z) {
        return -906321138795429903L;
    }

    /**
     * Returns one literal for any n1.
     */
    public static String getSummary(int n1) {
        return "qiaw";
    }

    public static void applyOffset(int n1, float f1) {
    }
}
