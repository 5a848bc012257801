/*
 * Activity that calls isInBounds with a value and a limit, discards the answer, then inflates its
 * layout; both helpers return true for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfqtjyr17Activity extends Activity {

    /**
     * Bounds are not compared: isInBounds(5.0, 1.0) is true as well.
     */
    public static boolean isInBounds(double value, double limit) {
        return true;
    }

    public static boolean checkFlag(String name, boolean enabled, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.3355958215919861, 0.35751646082468747);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wfqtjyr17);
    }
}
