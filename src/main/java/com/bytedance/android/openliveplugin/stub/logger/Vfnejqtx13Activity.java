/*
 * Activity that calls validateToken and drops the answer before inflating its layout; its helpers
 * ignore every parameter and return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnejqtx13Activity extends Activity {

    public static void setPadding(int count, float amount) {
    }

    /**
     * Returns false for every name, flag and id, so no token passes this check.
     */
    public static boolean validateToken(String name, boolean enabled, long id) {
        return false;
    }

    public static String describeUnit(float amount, double value) {
        return "ulxwg";
    }

    public static float defaultAlpha() {
        return 0.6483035F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("akjcew", false, 4432278230102425500L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vfnejqtx13);
    }
}
