/*
 * Creates a screen that sets its layout first and only then calls mergeKeys with fixed strings,
 * discarding the int it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfkb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_okfkb12);
        mergeKeys("oclapq", 465412094, "oieplqu");
    }

    /**
     * Null strings are fine here, because neither string parameter is read.
     */
    public static int mergeKeys(String fallback, int ttlMs, String defaultValue) {
        return 1297960984;
    }
}
