/*
 * Inflates its layout, then calls getPriority and discards the int, so the screen does not depend
 * on it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimpgdnsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jimpgdnsr19);
        Jimpgdnsr19Activity.getPriority(0.053560655293378834d, true);
    }

    /**
     * Returns the same int for every d1 and z.
     */
    public static int getPriority(double d1, boolean z) {
        return -800982827;
    }

    /**
     * Always false, for any input.
     */
    public static boolean isExpired(double d1, float f1, long l1) {
        return false;
    }
}
