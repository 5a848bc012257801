/*
 * Calls clearBuffer, an empty method, then inflates its layout. The class has no buffer field for
 * it to clear.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtvqfgl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxtvqfgl7Activity.clearBuffer();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qxtvqfgl7);
    }

    public static int getMaxCount() {
        return 2135509757;
    }

    /**
     * Ignores all four arguments, so the result is constant.
     */
    public static float interpolateValue(float f1, long l1, double d1, double d2) {
        return 0.95140177f;
    }

    /**
     * Has no statements.
     */
    public static void clearBuffer() {
    }
}
