/*
 * Activity that sets its layout when created and then calls logMessage, whose body is empty, so
 * nothing is recorded; formatRecord returns a fixed string for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwqmvqi2Activity extends Activity {

    public static String formatRecord(double value, float amount, String name) {
        return "dqnhodp";
    }

    public static void logMessage(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_muwqmvqi2);
        logMessage("wqt");
    }
}
