/*
 * Calls expiresAt before setting its layout; expiresAt ignores scale and returns the same long
 * each time, so no input affects its result or the displayed screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miadsvu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiresAt(0.5778739425484483);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_miadsvu3);
    }

    public static long expiresAt(double scale){
        return 8176489332017283922L;
    }
}
