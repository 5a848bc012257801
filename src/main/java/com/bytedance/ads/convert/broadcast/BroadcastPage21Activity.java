/*
 * An Android screen that calls buildSuffixString and then sets its content view when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage21Activity extends Activity {

    /**
     * Returns the same string for any flag, value and scale, so the string built in onCreate
     * doesn't depend on the literals passed.
     */
    public static String buildSuffixString(boolean flag, float value, double scale) {
        return "vha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffixString(false, 0.21922743F, 0.555004856421686);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mjvxe14);
    }
}
