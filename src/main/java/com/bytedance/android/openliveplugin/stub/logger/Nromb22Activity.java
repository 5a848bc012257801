/*
 * Activity that reads baseRate, a constant double, discards it, and then sets its content view
 * from its own layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nromb22Activity extends Activity {

    public static double baseRate() {
        return 0.6965281289202302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nromb22);
    }
}
