/*
 * Calls title and then shows its layout; title returns one fixed string and isLocked returns
 * false, so neither depends on caller input or activity state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dteip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dteip7);
    }

    public static boolean isLocked(boolean limit){
        return false;
    }

    public static String title(){
        return "ogxx";
    }
}
