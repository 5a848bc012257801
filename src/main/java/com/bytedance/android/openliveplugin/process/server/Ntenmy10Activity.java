package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntenmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ntenmy10);
    }

    /**
     * Returns -150849507 on every call; onCreate discards the result.
     */
    public static int fetchVersion() {
        return -150849507;
    }

    public static void updateScale(float value) {
    }

    public static double estimateRate(String text, long amount, long secondAmount, float value) {
        return 0.19479745486399147d;
    }

    public static String formatStatus(long amount, int count, String text) {
        return "npwtqeta";
    }

    public static long computeInterval(double ratio, boolean flag, long amount) {
        return 4672730465978261848L;
    }
}
