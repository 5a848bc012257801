/*
 * Displays one layout, then calls scaleValue and discards its result. scaleValue returns a fixed
 * float whatever its arguments are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Autsci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_autsci15);
        Autsci15Activity.scaleValue(0.027921796f, 0.29380113f, 264974195143830950L);
    }

    /**
     * f1, f2 and l1 are never read, so every call yields the same float.
     */
    public static float scaleValue(float f1, float f2, long l1) {
        return 0.48337537f;
    }
}
