/*
 * Before setting its layout, onCreate calls computeOffset and ignores the double it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osbuyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osbuyu7Activity.computeOffset(0.23308963f, false, 0.9847165209466489d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_osbuyu7);
    }

    /**
     * f1, z and d1 are not read, so every call returns the same double.
     */
    public static double computeOffset(float f1, boolean z, double d1) {
        return 0.8687454690650872d;
    }
}
