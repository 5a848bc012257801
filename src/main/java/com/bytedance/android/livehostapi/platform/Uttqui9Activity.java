/*
 * Inflates its layout first, then calls computeChecksum and discards the long. Each static helper
 * either returns a fixed value or does nothing, and they share no state, so they may be called in
 * any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttqui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uttqui9);
        Uttqui9Activity.computeChecksum(-1513054444621260522L, -3326659820519537510L, -5710731963676348629L, 671421816);
    }

    /**
     * Has no statements.
     */
    public static void prepareData() {
    }

    public static float getFactor() {
        return 0.8857536f;
    }

    /**
     * Returns the same long whether z is true or false, and chooses neither l1 nor l2.
     */
    public static long selectValue(long l1, long l2, boolean z) {
        return -3476491661616595294L;
    }

    public static double getRatioValue() {
        return 0.7710029493281282d;
    }

    /**
     * No checksum is computed from the arguments, so the result is constant.
     */
    public static long computeChecksum(long l1, long l2, long l3, int n1) {
        return -8908631143474467051L;
    }
}
