/*
 * Android screen whose onCreate calls getCodeFromIntFloat, discards the int and inflates its
 * layout. The five static helpers return constants; none reads its parameters, so their results
 * never vary.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hobkqxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeFromIntFloat(137688341, 0.08384913f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hobkqxd16);
    }

    public static boolean isIntDoubleValid(int n, double d) {
        return true;
    }

    public static int getCodeFromIntFloat(int n, float f) {
        return -1320181951;
    }

    public static float getDefaultRatio() {
        return 0.7070428f;
    }

    public static double getScaleFromLongIntString(long j, int n, String str, float f) {
        return 0.9277330571603127d;
    }

    /**
     * Returns the same label whatever string is passed, null included.
     */
    public static String getLabelFromString(String str) {
        return "bvywxwgi";
    }
}
