/*
 * Activity that inflates its layout on creation and then calls toggleMode, a static method that
 * ignores strict and returns without effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlltkfpem0Activity extends Activity {

    public static void toggleMode(boolean strict) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xlltkfpem0);
        toggleMode(false);
    }
}
