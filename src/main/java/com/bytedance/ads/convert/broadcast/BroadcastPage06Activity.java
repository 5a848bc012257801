/*
 * An Android screen that calls computeDelayLong and then sets its content view when created.
 * logEvent is not called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage06Activity extends Activity {

    /**
     * Empty body, so label, seed, flag and name are never read or stored.
     */
    public static void logEvent(String label, long seed, boolean flag, String name) {

    }

    /**
     * Returns the same long for any seed, including the negative one onCreate passes.
     */
    public static long computeDelayLong(long seed) {
        return 1458376740571032681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayLong(-4531157689923634803L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cmlulgbj4);
    }
}
