/*
 * Activity whose onCreate only inflates its layout; none of the static helpers are called there,
 * and each one ignores its arguments, either returning a constant or doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txshuc12Activity extends Activity {

    public static void notifyChange(boolean enabled, float amount, String name) {
    }

    public static float alphaAt(int index) {
        return 0.38317734F;
    }

    public static double gammaOf(int index, float amount) {
        return 0.062247505747113796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_txshuc12);
    }
}
