/*
 * An Android screen that calls describeLevel and then inflates its layout resource. Each static
 * helper returns one fixed string or long whatever its arguments, and the class keeps no fields,
 * so calls never influence each other.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlqwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeLevel returns the same string for any number, and the result is not used
        // further, so the layout call below alone determines what appears.
        describeLevel(0.6492953638149678d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vlqwo12);

    }

    public static long fetchCount(String prefix, boolean random) {
        return -2801035453337432150L;
    }

    public static String describeLevel(double number) {
        return "syi";
    }

    public static String reverseLabel(long count, String size) {
        return "nednahctu";
    }
}
