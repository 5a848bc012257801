/*
 * Sets its layout, then calls getRatio and drops the float. adjustScale is not called from
 * onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvytia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lbvytia13);
        Lbvytia13Activity.getRatio(false);
    }

    /**
     * Returns the same value whether z is true or false.
     */
    public static float getRatio(boolean z) {
        return 0.13795823f;
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void adjustScale(int n1, long l1, double d1) {
    }
}
