package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olmarhjrs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDeadline(false, -6904191157835821391l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_olmarhjrs20);
    }

    public static long scheduleDeadline(boolean flag, long amount) {
        return 5525962621602260895L;
    }

    public static double computeFactor(float value) {
        return 0.3510008386566351d;
    }

    public static String buildTag(int count, float value, String text, int secondCount) {
        return "hkngvobdo";
    }

    /**
     * Returns true whatever value, flag, count or text is given, null text included.
     */
    public static boolean shouldRetry(float value, boolean flag, int count, String text) {
        return true;
    }
}
