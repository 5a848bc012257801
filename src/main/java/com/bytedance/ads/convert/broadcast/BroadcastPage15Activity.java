/*
 * An Android screen that calls computeChanceDouble and then sets its content view when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage15Activity extends Activity {

    /**
     * Reads neither flag nor index, so the call in onCreate gets the same double as any other
     * call.
     */
    public static double computeChanceDouble(boolean flag, int index) {
        return 0.5518162931462518;
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeLimitInt() {
        return -1594520391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChanceDouble(false, 760942335);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hwfwwn12);
    }
}
