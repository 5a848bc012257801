/*
 * Activity that inflates its layout and then calls emitEvent, whose body is empty, so the name,
 * count and label given are not sent anywhere.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmscsjm10Activity extends Activity {

    public static void emitEvent(String name, int count, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_spmscsjm10);
        emitEvent("qtxexgdnfr", -941055402, "twcpdnhwcw");
    }
}
