/*
 * An Android screen that sets its layout resource and then calls loadTitle. Each static helper
 * returns a fixed value or does nothing, independent of its arguments, and updateState changes no
 * field because the class has none.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjkqgvqg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vpjkqgvqg19);
        // loadTitle returns a fixed string that is not applied to any view or the window title, so
        // the screen shows only what the layout defines.
        loadTitle();

    }

    public static double computeMargin(boolean random, float right, float input, boolean first) {
        return 0.28303303586026085d;
    }

    public static float lookupScore(String key, String key1) {
        return 0.19725937f;
    }

    public static void updateState(boolean flag, long count) {
    }

    public static String loadTitle() {
        return "oseoeghj";
    }
}
