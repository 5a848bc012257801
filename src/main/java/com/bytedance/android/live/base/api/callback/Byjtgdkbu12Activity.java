/*
 * Calls baseline, which returns a fixed float, and then inflates its layout; adjust likewise
 * returns one double for every threshold, so no input changes any result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjtgdkbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_byjtgdkbu12);
    }

    public static float baseline(){
        return 0.8063361f;
    }

    public static double adjust(double threshold){
        return 0.8173768267443583;
    }
}
