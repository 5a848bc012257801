/*
 * Activity that inflates its own layout on creation and then calls prepareCache, a static method
 * that returns without doing anything.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uarada13Activity extends Activity {

    public static void prepareCache() {
        return;
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getLimit() {
        return -2083818583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uarada13);
        prepareCache();
    }
}
