/*
 * Displays one screen after passing fixed values to jao0, which has an empty body, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmivvhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jao0(-8398685506521613305L, 0.01745305876158143, "gxqnewfqym", "kdcuaukppy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vmivvhn4);

    }

    /**
     * Does nothing, so any arguments are accepted, null strings included.
     */
    public static void jao0(long value, double min, String max, String total) {

    }
}
