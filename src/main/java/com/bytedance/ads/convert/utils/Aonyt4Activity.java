/*
 * Shows one screen whose onCreate calls prepareView before inflating its layout. Both void helpers
 * have empty bodies, and readSessionId returns a fixed literal.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonyt4Activity extends Activity {
    public static long readSessionId() {
        return 3725151505869082498L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareView does nothing, so the superclass call is the only work done before inflation.
        prepareView();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aonyt4);
    }

    public static void configureBounds(int width, int height, boolean fullScreen) {
    }

    public static void prepareView() {
    }
}
