/*
 * Calls rank with constant arguments, then inflates its layout; rank returns the same negative int
 * whatever flag or doubles are passed, so its result is the same at every call site.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eulfupls17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(true,0.10483882188231242,0.4128796447857487);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eulfupls17);
    }

    public static int rank(boolean delta,double second,double offset){
        return -151559759;
    }
}
