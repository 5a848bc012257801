/*
 * Activity that calls estimateWeight and then sets its layout. estimateWeight and averageRate
 * return fixed doubles, so averageRate(0, 1) and averageRate(5, 9) both give 0.7952038550898061.
 * formatTitle returns a fixed string, and logEvent records nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccevbfk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1709840992, "nabchi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ccevbfk6);
    }

    public static String formatTitle(boolean flag, float factor) {
        return "qaqauy";
    }

    public static void logEvent(double ratio) {
    }

    public static double averageRate(double ratio, double secondRatio) {
        return 0.7952038550898061;
    }

    public static double estimateWeight(int count, String text) {
        return 0.35947366611319886;
    }
}
