/*
 * Android screen whose onCreate calls getLabelFromDoubleStrings, drops the label and inflates its
 * layout. Its other helpers return a fixed code and two true flags.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgvugkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromDoubleStrings(0.5431256605345666d, "dnxxr", "iqfxpa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qgvugkt14);
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean isFlagEnabled(boolean z) {
        return true;
    }

    /**
     * The same negative code is returned every time.
     */
    public static int getDefaultCode() {
        return -413037680;
    }

    public static String getLabelFromDoubleStrings(double d, String str, String str2) {
        return "upkygongbd";
    }

    public static boolean isDefaultEnabled() {
        return true;
    }
}
