/*
 * Shows one screen whose onCreate reads a fixed base time, discards it, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmnt2Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long readBaseTime() {
        return 6263138045572966545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not kept.
        readBaseTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_npmnt2);
    }
}
