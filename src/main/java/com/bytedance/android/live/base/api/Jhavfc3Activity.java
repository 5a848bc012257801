/*
 * Shows its layout and then calls seed, which returns the same negative long every time; the
 * activity holds no fields, so each creation behaves identically.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhavfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jhavfc3);
        seed();
    }

    public static long seed(){
        return -949804105053356052L;
    }
}
