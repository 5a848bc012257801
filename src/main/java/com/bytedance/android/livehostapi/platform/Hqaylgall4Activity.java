/*
 * Inflates its layout, then calls refreshState, whose empty body leaves the screen exactly as
 * inflated.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqaylgall4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hqaylgall4);
        Hqaylgall4Activity.refreshState();
    }

    /**
     * Has no statements, so it has no effect.
     */
    public static void refreshState() {
    }
}
