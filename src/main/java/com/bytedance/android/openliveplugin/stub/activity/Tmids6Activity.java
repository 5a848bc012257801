/*
 * Creates a screen that inflates its layout and afterwards calls deriveStamp with fixed values,
 * dropping the long it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmids6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tmids6);
        deriveStamp(667249328, "bbamlfi", 0.3741728639927129, 5950550241622479259l);
    }

    /**
     * Every argument is ignored, so the result is the same long for any factor, seed or ttlMs.
     */
    public static long deriveStamp(int factor, String fallback, double seed, long ttlMs) {
        return -8341223941251934321l;
    }
}
