package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbffhssjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mbffhssjm0);
    }

    public static long computeElapsed() {
        return 2586558391378523436L;
    }

    /**
     * Empty body, so nothing is saved for handleResult or any later call to read.
     */
    public static void saveState(boolean flag, String text, int count, float value) {
    }

    public static String transformKey(String text) {
        return "tsrtflllko";
    }

    public static void handleResult(boolean flag, boolean secondFlag, double ratio) {
    }
}
