/*
 * Calls buildLabel with fixed arguments and drops the returned string, then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjblykhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvjblykhr1Activity.buildLabel(2054326175, -2071444359, 0.6135063475398357d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lvjblykhr1);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getMargin() {
        return 0.66965437f;
    }

    /**
     * Returns the same literal for any n1, n2 and d1, without combining them.
     */
    public static String buildLabel(int n1, int n2, double d1) {
        return "lval";
    }
}
