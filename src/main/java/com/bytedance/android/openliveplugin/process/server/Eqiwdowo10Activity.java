package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqiwdowo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("dywobnn", "jiylbhlp", -7196842538830463717l, 0.05045515825083979d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqiwdowo10);
    }

    /**
     * Returns false for every input; neither string is dereferenced, so null arguments cannot
     * throw.
     */
    public static boolean checkAccess(String text, String secondText, long amount, double ratio) {
        return false;
    }

    public static String formatLabel(double ratio, String text) {
        return "gpl";
    }

    public static String buildKey(String text, boolean flag, float value, int count) {
        return "djpfvkmqfc";
    }
}
