/*
 * An Android screen that inflates its layout resource and then calls applyFlag. applyFlag has an
 * empty body, and the other helpers return fixed values whatever their arguments, so no flag is
 * recorded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkesexxvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xkesexxvo3);
        // applyFlag does nothing with the flag, so the views inflated just above are left exactly
        // as the layout defines them.
        applyFlag(true);

    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static float weightFor(boolean random, long count, String name, String key) {
        return 0.9978245f;
    }
}
