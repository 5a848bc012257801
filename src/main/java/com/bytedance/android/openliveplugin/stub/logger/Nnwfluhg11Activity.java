/*
 * Activity that inflates its layout, then calls defaultScale and discards the float; all four
 * static helpers return constants and ignore any parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnwfluhg11Activity extends Activity {

    public static String buildKey(int index, int count, double value) {
        return "bqi";
    }

    /**
     * The result does not depend on count, name or enabled, so a null name is accepted and gives
     * the same int.
     */
    public static int pickCode(int count, String name, boolean enabled) {
        return 256081599;
    }

    public static float fallbackRatio() {
        return 0.920946F;
    }

    public static float defaultScale() {
        return 0.9845955F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nnwfluhg11);
        defaultScale();
    }
}
