/*
 * Android screen that only inflates its layout; its two static checks return fixed booleans
 * whatever they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baugcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_baugcf7);
    }

    /**
     * Returns false for any input, including a null string.
     */
    public static boolean isStringFlagSet(String str, boolean z, double d, float f) {
        return false;
    }

    public static boolean isLongFloatValid(long l, float f) {
        return true;
    }
}
