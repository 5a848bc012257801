/*
 * Activity that calls lookupIndex with a name and ignores the result, then inflates its layout;
 * lookupIndex returns the same negative int for any name, including null.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqvcruh7Activity extends Activity {

    public static int lookupIndex(String name) {
        return -1000878018;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("sag");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qgqvcruh7);
    }
}
