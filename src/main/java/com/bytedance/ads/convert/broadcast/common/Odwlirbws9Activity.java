/*
 * Android screen whose onCreate calls getCodeFromIntsFloat with fixed arguments, discards the int
 * and inflates its layout. Four helpers return constants regardless of input, and logIntFloatFlag
 * has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odwlirbws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeFromIntsFloat(1276841345, 434617351, 1056055385, 0.4028343f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_odwlirbws9);
    }

    public static float getRatioFromIntFlags(int n, boolean z, long j, int n2) {
        return 0.35706735f;
    }

    public static int getCodeFromIntsFloat(int n, int n2, int n3, float f) {
        return -621572072;
    }

    public static int getCodeFromFlagLong(boolean z, long j) {
        return -195758000;
    }

    /**
     * Has no body, so calls to it do nothing.
     */
    public static void logIntFloatFlag(int n, float f, boolean z) {
    }

    /**
     * Returns one fixed label for any string.
     */
    public static String getLabelFromString(String str) {
        return "rpdvpyut";
    }


}
