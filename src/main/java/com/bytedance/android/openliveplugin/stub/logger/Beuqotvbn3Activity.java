/*
 * Creates a screen that calls joinFields with fixed strings and numbers, discards the result, and
 * then sets the layout. escapeName is not called.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuqotvbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields("ifctvxtfs", -8495964595528506923l, "xlstrcih", 1232269862);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_beuqotvbn3);
    }

    /**
     * Returns a fixed string, so a null fallback does not matter.
     */
    public static String escapeName(String fallback) {
        return "mylneuro";
    }

    /**
     * No argument is joined, and the result is always the same string.
     */
    public static String joinFields(String seed, long ttlMs, String fallback, int size) {
        return "jmdteb";
    }
}
