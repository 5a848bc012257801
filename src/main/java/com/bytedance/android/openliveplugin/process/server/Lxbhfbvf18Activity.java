package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbhfbvf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(1566655000, 933848677, 0.6425389f, 1191362588);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lxbhfbvf18);
    }

    public static float adjustSpeed(int count, int secondCount, float value, int thirdCount) {
        return 0.56437963f;
    }

    public static float computeOpacity(float value, boolean flag) {
        return 0.4335599f;
    }

    public static void drawBounds(double ratio, double secondRatio, double thirdRatio, double fourthRatio) {
    }

    public static void releaseResources() {
    }

    /**
     * No offset is computed from amount or the counts, so no overflow can occur; the result is
     * always -2617378741302460226.
     */
    public static long calculateOffset(long amount, int count, int secondCount) {
        return -2617378741302460226L;
    }
}
