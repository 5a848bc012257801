/*
 * Activity that calls computeSpan with three ratios and a string, then sets its layout. Each
 * static helper ignores its arguments: readDeadline, lookupToken, computeSpan and selectSlot
 * return fixed literals. isStable returns true for any ratio, NaN included, since the ratio is
 * never compared.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyprswxft16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.1980746176584227, 0.940842981582778, "lqbroivgv", 0.4437195507988575);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dyprswxft16);
    }

    public static long readDeadline(float factor) {
        return -4353547314771189926L;
    }

    public static double lookupToken(String text, boolean flag, long seed) {
        return 0.7616605463705216;
    }

    public static double computeSpan(double ratio, double secondRatio, String text, double thirdRatio) {
        return 0.7185682417179977;
    }

    public static boolean isStable(double ratio) {
        return true;
    }

    public static int selectSlot(long seed, int count, int secondCount) {
        return 1709380248;
    }
}
