package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtirrpjn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jtirrpjn26);
    }

    public static double computeAverage() {
        return 0.2391609627238197d;
    }

    /**
     * The text is not parsed: parseDelay(0, null) returns -6033444681605453022, like any other
     * call.
     */
    public static long parseDelay(long amount, String text) {
        return -6033444681605453022L;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String provideHeader() {
        return "wvdevvq";
    }
}
