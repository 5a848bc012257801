package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjpgykcws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("chlw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fjpgykcws4);
    }

    public static String buildTitle(float value, float secondValue, long amount, long secondAmount) {
        return "bvtaaaxq";
    }

    public static float scaleValue(int count, float value) {
        return 0.6466249f;
    }

    public static int selectIndex(boolean flag, float value, double ratio, int count) {
        return -1970422294;
    }

    /**
     * Returns the same literal for any input, null and empty text included.
     */
    public static String normalizeText(String text) {
        return "fsa";
    }
}
