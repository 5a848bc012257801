/*
 * Android screen whose onCreate calls one label helper, drops its result and inflates its layout.
 * The remaining static helpers ignore their arguments and return constants, and acceptIntString
 * has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjxfypcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so passing null would not change the result.
        getLabelFromDouble(0.7655151907398923d, "lprjepmydn");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_byjxfypcd11);
    }

    public static String getLabelFromDouble(double d, String str) {
        return "nvwgl";
    }

    public static double getDefaultRatio() {
        return 0.11801894000785029d;
    }

    public static void acceptIntString(int n, String str) {
    }

    public static double getRatioFromFlagString(boolean z, String str, long l) {
        return 0.6547371184268033d;
    }

    public static int getCodeFromInt(int n) {
        return -871324472;
    }
}
