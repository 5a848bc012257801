/*
 * An Android screen that calls getStamp and then inflates its layout resource; getStamp returns
 * one fixed long for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqutooqpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for every float and is not kept, so this call does not affect the
        // screen.
        getStamp(0.79140544f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yqutooqpy3);

    }

    public static long getStamp(float x) {
        return -1850017689398046864L;
    }
}
