/*
 * Shows its layout and then calls jitter, which returns the same float on every call rather than a
 * varying value; there is no other logic or state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljnbgxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ljnbgxn3);
        jitter();
    }

    public static float jitter(){
        return 0.63213575f;
    }
}
