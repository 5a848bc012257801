package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwqdjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.603648683512269d, 47428715, false, 0.3507700765971373d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lwqdjf2);
    }

    public static void updateMetrics(double ratio, int count, boolean flag, double secondRatio) {
    }

    public static String describeMode(boolean flag) {
        return "wxmfhblf";
    }

    /**
     * Returns the same value each time; successive calls do not advance a sequence.
     */
    public static long nextSequence() {
        return -1687122574980200534L;
    }

    public static void resetState() {
    }

    public static boolean matchesPattern(String text, double ratio) {
        return false;
    }
}
