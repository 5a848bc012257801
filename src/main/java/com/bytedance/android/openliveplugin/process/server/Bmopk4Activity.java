/*
 * Activity that calls calculateAlpha and then sets its layout. calculateAlpha returns 0.4084478f
 * for any input. countActive returns a negative number whatever the three flags are. applyPadding
 * and setPriority have empty bodies, so nothing changes.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmopk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAlpha(315848756, true, 0.5635791f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bmopk4);
    }

    public static float calculateAlpha(int count, boolean flag, float factor) {
        return 0.4084478f;
    }

    public static void applyPadding(float factor, boolean flag, boolean secondFlag, int count) {
    }

    public static int countActive(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return -902093878;
    }

    public static void setPriority(int count) {
    }
}
