/*
 * An Android screen that calls formatLabel and then inflates its layout resource. Both static
 * helpers return constants that do not depend on their arguments, and the class holds no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyemnw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel gives the same string for all four arguments, and nothing keeps the result,
        // so this step does not change the screen built by the next line.
        formatLabel(0.08396274f, -8389312109504872773L, 0.14884275f, 0.28016424f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vyemnw2);

    }

    public static String formatLabel(float top, long result, float value, float position) {
        return "pcjbocfgdx";
    }

    public static float resolveAlpha(boolean flag, boolean option, double index) {
        return 0.47644514f;
    }
}
