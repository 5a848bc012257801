/*
 * Android screen whose onCreate calls getCodeFromStrings, discards the int and inflates its
 * layout; all three static helpers return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbslo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeFromStrings("ccqaij", -1440247914, "mvvmay", 0.05967866678449929d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dbslo22);
    }

    public static float getScaleFromLongValue(long j) {
        return 0.8738962f;
    }

    /**
     * Both strings go unread, so null input does not throw here.
     */
    public static int getCodeFromStrings(String str, int n, String str2, double d) {
        return -1268722323;
    }

    public static int getCodeFromIntFlag(int n, float f, boolean z) {
        return 1286486118;
    }
}
