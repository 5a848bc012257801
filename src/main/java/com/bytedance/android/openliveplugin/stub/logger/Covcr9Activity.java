/*
 * Creates a screen that calls logPair with a fixed bias and two strings and then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Covcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-506525604871569611l, "yxkhelb", "rrqn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_covcr9);
    }

    /**
     * Has an empty body, so nothing is written or stored for any input.
     */
    public static void logPair(long bias, String endpoint, String defaultValue) {}
}
