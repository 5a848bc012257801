/*
 * Calls isEnabledFlag before setting the layout but does not branch on it, so the layout is
 * inflated regardless.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjqjjnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psjqjjnx8Activity.isEnabledFlag();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_psjqjjnx8);
    }

    /**
     * Always false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * No hashing takes place: the same int comes back for any input.
     */
    public static int hashKey(long l1, long l2, long l3, String str) {
        return 1977120929;
    }
}
