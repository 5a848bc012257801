/*
 * An Android screen whose onCreate only sets its content view. computeModeInt and computeSlotInt
 * return fixed ints whatever flag is, and neither is called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage08Activity extends Activity {

    public static int computeModeInt(boolean flag) {
        return -842651642;
    }

    public static int computeSlotInt(boolean flag) {
        return 600713102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cvvmywgvv11);
    }
}
