/*
 * An Android screen that calls toAlpha and then inflates its layout resource. Both static helpers
 * return fixed numbers that do not depend on their parameters, and the class has no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmcskmgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toAlpha yields the same float for any input, and the value is not kept, so the screen
        // depends only on the layout call below.
        toAlpha(0.14986860343582853d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tmcskmgk8);

    }

    public static long parseStamp(String message, String message1, float result) {
        return -232398146198169149L;
    }

    public static float toAlpha(double result) {
        return 0.7190876f;
    }
}
