/*
 * Activity that passes a double through toAlpha, discards the float, and then sets its content
 * view. The helpers return constants without reading their inputs, so no mixing, hashing or
 * locking happens.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjfganphl10Activity extends Activity {

    public static boolean isLocked(boolean enabled, long id) {
        return false;
    }

    public static float mixValues(float amount, boolean enabled, float weight) {
        return 0.7786172F;
    }

    public static float toAlpha(double value) {
        return 0.06634766F;
    }

    /**
     * Two different sets of strings and values map to the same long.
     */
    public static long hashPair(String name, String label, double value, String tag) {
        return -8670279627818809417L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAlpha(0.4655152046630888);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xjfganphl10);
    }
}
