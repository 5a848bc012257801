/*
 * Shows one layout and calls none of its own static helpers during onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvsxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_byvsxv4);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    /**
     * Returns the same float for every l1.
     */
    public static float resolveScale(long l1) {
        return 0.18472844f;
    }
}
