/*
 * An Android screen that inflates its layout resource and then calls verifyToken. The static
 * helpers return constants or have empty bodies, take no account of their arguments, and keep no
 * state, so verifyToken reports true for every input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voxwrha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_voxwrha7);
        // verifyToken returns true for any flag, number, string and time, and the result is not
        // checked, so the activity continues the same way whatever is passed.
        verifyToken(true, 0.40241152f, "mys", -5867076782191067343L);

    }

    public static String buildTag(double message, boolean flag, double point) {
        return "kmugehbweo";
    }

    public static void recordEvent(int count, String message) {
    }

    public static boolean verifyToken(boolean option, float boost, String text, long time) {
        return true;
    }

    public static double getScaleFactor(float position) {
        return 0.7896832319571209d;
    }
}
