package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmqipbbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rkmqipbbt13);
    }

    public static String formatCode(int count, double ratio, int secondCount, long amount) {
        return "ycdanmnhcc";
    }

    public static double computeScore(String text, boolean flag) {
        return 0.2478437239620357d;
    }

    /**
     * False for all four combinations of the two flags and for any ratio.
     */
    public static boolean isCompatible(boolean flag, boolean secondFlag, double ratio) {
        return false;
    }
}
