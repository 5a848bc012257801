/*
 * Calls isEnabledFor before inflating its layout; isEnabledFor returns false for every max and
 * duration, so no argument pair, zero or negative included, yields true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfspdvy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.05821488402647579,1269767234);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_frfspdvy25);
    }

    public static boolean isEnabledFor(double max,int duration){
        return false;
    }
}
