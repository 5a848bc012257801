/*
 * An Android screen that calls logTrace and then sets its content view when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage23Activity extends Activity {

    /**
     * Empty body, so the flag, label and seed passed from onCreate are not written anywhere.
     */
    public static void logTrace(boolean flag, String label, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(true, "pswsmwcysh", 2458172423726602365L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nlmcp2);
    }
}
