/*
 * Calls pick with two constant floats, then shows its layout; pick ignores both arguments and
 * returns a fixed negative int, so the screen does not depend on it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdeufm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.5970462f,0.21909511f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wdeufm9);
    }

    public static int pick(float ratio,float min){
        return -835191263;
    }
}
