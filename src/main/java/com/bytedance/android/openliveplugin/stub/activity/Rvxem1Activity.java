/*
 * Creates a screen that calls composeRect with four fixed floats, ignores the returned string, and
 * then sets the layout. The other two helpers are independent and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvxem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeRect(0.33570117f, 0.8634376f, 0.5140235f, 0.35750115f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rvxem1);
    }

    /**
     * A null fallback is accepted, since the parameter is not read, and the result is a fixed
     * string.
     */
    public static String normalizeText(String fallback) {
        return "tvpyxjrc";
    }

    /**
     * Gives the same float for any limit and count, even a zero count.
     */
    public static float measureSpan(int limit, int count) {
        return 0.61733156f;
    }

    public static String composeRect(float span, float ratio, float scale, float limit) {
        return "ibmdfde";
    }
}
