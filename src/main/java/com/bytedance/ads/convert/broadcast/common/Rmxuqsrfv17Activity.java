/*
 * Android screen that only inflates its layout; getDefaultRatio returns a constant float and
 * logLongFlag has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxuqsrfv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rmxuqsrfv17);
    }

    public static float getDefaultRatio() {
        return 0.36826384f;
    }

    /**
     * Both arguments are ignored; nothing is stored or written.
     */
    public static void logLongFlag(long j, boolean z) {
    }
}
