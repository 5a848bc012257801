/*
 * Calls getCategory with a fixed argument and discards the string, then inflates its layout.
 * estimateFactor is not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gacfponb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gacfponb11Activity.getCategory(881668986);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gacfponb11);
    }

    /**
     * Gives a constant float whatever f1, l1 and z are.
     */
    public static float estimateFactor(float f1, long l1, boolean z) {
        return 0.02161324f;
    }

    /**
     * Returns the same literal for every n1.
     */
    public static String getCategory(int n1) {
        return "saqcj";
    }
}
