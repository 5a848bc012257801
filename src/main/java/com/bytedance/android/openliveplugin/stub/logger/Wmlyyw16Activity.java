/*
 * Activity that calls setDelay before inflating its layout; setDelay's body is empty, so no delay
 * is stored, and maxSize and minRatio return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmlyyw16Activity extends Activity {

    public static long maxSize() {
        return 7073219958656538370L;
    }

    public static void setDelay(double value) {
    }

    public static double minRatio() {
        return 0.014903821853296861;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.7929535772446235);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wmlyyw16);
    }
}
