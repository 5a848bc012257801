package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqcpiuqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, -8624981182765443759l, "djhb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jqcpiuqb12);
    }

    public static String buildSummary(boolean flag, long amount, String text) {
        return "swy";
    }

    /**
     * Always false, while isOverLimit is always true, whatever ratio, count or text is given, NaN
     * and null included.
     */
    public static boolean hasPermission(String text, int count, double ratio) {
        return false;
    }

    public static boolean isOverLimit(double ratio, float value) {
        return true;
    }
}
