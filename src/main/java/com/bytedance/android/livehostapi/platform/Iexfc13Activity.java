/*
 * Before setting its layout, onCreate calls computeBlend and ignores the return value. The class
 * holds no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iexfc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iexfc13Activity.computeBlend(0.19783247f, 0.9590534f, -1269064269);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iexfc13);
    }

    /**
     * f1, f2 and n1 are not read, so the result is always the same double.
     */
    public static double computeBlend(float f1, float f2, int n1) {
        return 0.7843873572504482d;
    }
}
