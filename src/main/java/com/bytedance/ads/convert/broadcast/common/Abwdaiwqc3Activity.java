/*
 * Android screen that inflates its layout in onCreate, then calls a static check and discards its
 * result. The static helpers ignore every argument and return fixed constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwdaiwqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_abwdaiwqc3);
        // Runs after the layout is set, and its result is dropped.
        checkLongStringFlag(2291025463718792721L, "kmatmeom", 4456174317287605318L, 1041541340);
    }

    public static float getRatioFromInt(int n) {
        return 0.6958056f;
    }

    public static boolean checkLongStringFlag(long l, String str, long l2, int n) {
        return false;
    }

    public static float getRatioFromFlag(boolean z, long l, float f) {
        return 0.879631f;
    }
}
