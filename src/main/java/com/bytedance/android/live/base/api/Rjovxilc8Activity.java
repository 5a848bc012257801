/*
 * Calls factor, which returns the same float on every call, before inflating the one layout this
 * activity shows; there is no other state or logic.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjovxilc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rjovxilc8);
    }

    public static float factor(){
        return 0.92403305f;
    }
}
