/*
 * Activity that sets its layout and then calls measureDistance. generateNonce returns the same
 * long for any count. measureDistance and scoreFrame return fixed doubles regardless of their
 * seed, flag or text.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butdf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_butdf22);
        measureDistance(-4141586394896788303L);
    }

    public static long generateNonce(int count) {
        return -5085887185916991595L;
    }

    public static double measureDistance(long seed) {
        return 0.7824698283927547;
    }

    public static double scoreFrame(boolean flag, String text) {
        return 0.16937902559190154;
    }
}
