/*
 * Android screen whose onCreate calls isDefaultEnabled, ignores its answer and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcosjxepy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kcosjxepy4);
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Returns one fixed code whatever the two ints and string are.
     */
    public static int getCodeFromIntString(int n, String str, int n2) {
        return 1896352651;
    }
}
