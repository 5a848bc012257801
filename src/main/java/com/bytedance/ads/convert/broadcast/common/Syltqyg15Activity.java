/*
 * Android screen that inflates its layout, then calls isDoubleFlagsStringValid and drops the
 * boolean. Its five static helpers read none of their parameters and each return a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syltqyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_syltqyg15);
        isDoubleFlagsStringValid(0.1688256580452191d, true, true, "igxnsryifj");
    }

    /**
     * Returns false for any double, flag pair or string, null included.
     */
    public static boolean isDoubleFlagsStringValid(double d, boolean z, boolean z2, String str) {
        return false;
    }
    /**
     * Both floats are ignored.
     */
    public static long getIdFromFloats(float f, float f2) {
        return -8839002149542144577L;
    }
    public static double getRatioFromFlag(boolean z) {
        return 0.34410244092685005d;
    }


    public static double getDefaultDouble() {
        return 0.803442089849776d;
    }

    public static String getDefaultLabel() {
        return "qcfvttkh";
    }
}
