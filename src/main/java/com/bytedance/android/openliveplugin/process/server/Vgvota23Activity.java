/*
 * An Android screen that calls selectSlot and then sets its layout resource. Both static helpers
 * return constants independent of their arguments, and the class stores nothing between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgvota23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // selectSlot returns the same int for any flag, string or size, so this call before the
        // layout is inflated leaves the activity as it was.
        selectSlot(false, "parmnp", -1765676050);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vgvota23);

    }

    public static int selectSlot(boolean random, String prefix, int size) {
        return 825462757;
    }

    public static boolean isAllowed(String key, int flag, double index) {
        return true;
    }
}
