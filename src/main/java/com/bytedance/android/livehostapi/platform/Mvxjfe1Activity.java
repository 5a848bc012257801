/*
 * Calls updateBounds, which does nothing, then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxjfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvxjfe1Activity.updateBounds(0.30390638f, 0.4659204602746373d, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mvxjfe1);
    }

    /**
     * Empty body, so no field changes and the arguments are ignored.
     */
    public static void updateBounds(float f1, double d1, boolean z) {
    }
}
