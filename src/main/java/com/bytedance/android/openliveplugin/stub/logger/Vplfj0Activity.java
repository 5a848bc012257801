/*
 * Activity that inflates its layout and then calls densityOf, discarding the float; densityOf,
 * defaultCode and buildLabel each return a constant independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vplfj0Activity extends Activity {

    public static float densityOf(boolean enabled) {
        return 0.9400706F;
    }

    public static int defaultCode() {
        return 1209119371;
    }

    /**
     * A null name or any count, value or index gives the same label.
     */
    public static String buildLabel(String name, int count, double value, int index) {
        return "mfabkdhv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vplfj0);
        densityOf(false);
    }
}
