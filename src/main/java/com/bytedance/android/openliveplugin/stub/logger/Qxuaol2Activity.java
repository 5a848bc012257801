/*
 * Activity that sets its layout and then asks shouldRetry, ignoring the answer; windowSize,
 * thresholdFor and shouldRetry each return a constant regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxuaol2Activity extends Activity {

    public static long windowSize(double value) {
        return -2105606100545994422L;
    }

    public static float thresholdFor(boolean enabled, boolean visible, int count) {
        return 0.4810722F;
    }

    /**
     * False whatever is passed: shouldRetry(true, 1, 0) gives false as well.
     */
    public static boolean shouldRetry(boolean enabled, int count, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qxuaol2);
        shouldRetry(false, 1274227769, -686554013);
    }
}
