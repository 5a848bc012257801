/*
 * Shows its layout first and then calls margin, which takes no input and returns the same double
 * each time; the activity keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Forafrbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_forafrbx7);
        margin();
    }

    public static double margin(){
        return 0.9113147102463826;
    }
}
