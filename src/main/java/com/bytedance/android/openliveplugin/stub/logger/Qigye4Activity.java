/*
 * Activity that inflates its layout and afterwards calls defaultTitle; the fixed string it returns
 * is discarded, so the view is unaffected by it.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qigye4Activity extends Activity {

    public static String defaultTitle() {
        return "qvists";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qigye4);
        defaultTitle();
    }
}
