/*
 * Creates a screen that calls indexOfEvent, drops the int, and then sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrvrph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEvent(0.043394923f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hhrvrph1);
    }

    /**
     * Searches nothing, and the same int comes back for every threshold and await.
     */
    public static int indexOfEvent(float threshold, boolean await) {
        return 199683123;
    }
}
