/*
 * An Android screen that calls resolveWeight and then inflates its layout resource. resolveWeight
 * returns one constant for any input, and dispatchUpdate has an empty body, so neither sends or
 * stores anything.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqmdejs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView; because resolveWeight ignores its flag and index and
        // the result is not kept, the order of the two steps has no effect.
        resolveWeight(true, 0.16571570177653927d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vqqmdejs3);

    }

    public static void dispatchUpdate(long time, String prefix, boolean option, String prefix1) {
    }

    public static float resolveWeight(boolean option, double index) {
        return 0.13558108f;
    }
}
