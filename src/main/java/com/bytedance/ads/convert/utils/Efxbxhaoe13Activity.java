/*
 * Shows one screen whose onCreate only inflates its layout. Neither static helper is called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxbxhaoe13Activity extends Activity {
    /**
     * Returns false for all eight flag combinations.
     */
    public static boolean isFlagged(boolean enabled, boolean debug, boolean visible) {
        return false;
    }

    /**
     * Every key maps to the same value, so distinct keys collide and a null key does not throw.
     */
    public static int hashKey(String key) {
        return -965392898;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_efxbxhaoe13);
    }
}
