/*
 * An Android screen that calls scaleRatio and then sets its layout resource. The static helpers
 * either return a constant or, like notifyChange, have an empty body, and none of them reads or
 * writes shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfvueg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleRatio returns the same float for any count and point, so this call has no effect on
        // the content view set next.
        scaleRatio(-161208218, 0.405541f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tkfvueg2);

    }

    public static float scaleRatio(int count, float point) {
        return 0.14853835f;
    }

    public static void notifyChange(long position, String message, String message1) {
    }

    public static double getDefaultWeight() {
        return 0.845452933772696d;
    }
}
