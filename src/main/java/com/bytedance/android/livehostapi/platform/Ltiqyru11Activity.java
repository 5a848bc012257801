/*
 * Calls getDurationMillis and discards the result, then inflates its layout. The three static
 * helpers return fixed literals and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltiqyru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltiqyru11Activity.getDurationMillis(-1320348034296723126L, -2098052287);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ltiqyru11);
    }

    public static int getWeightIndex(boolean z, float f1) {
        return 1579732928;
    }

    /**
     * Returns the same long for every l1 and n1, without deriving it from them.
     */
    public static long getDurationMillis(long l1, int n1) {
        return -2555259361347615707L;
    }

    /**
     * str is not read, so null is accepted, and the result is constant.
     */
    public static int getScoreValue(String str, float f1) {
        return -583502563;
    }
}
