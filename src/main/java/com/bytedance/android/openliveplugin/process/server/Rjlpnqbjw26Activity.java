package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlpnqbjw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rjlpnqbjw26);
    }

    /**
     * The strings are never hashed: any pair yields 82150510511304032.
     */
    public static long hashPair(String text, String secondText) {
        return 82150510511304032L;
    }

    public static String buildReport(long amount, double ratio, float value) {
        return "hqhdau";
    }

    public static String describeCode(int count) {
        return "fqjtppx";
    }
}
