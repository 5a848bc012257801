/*
 * Calls resolveCount and discards the int, then shows one layout. Each static helper returns a
 * fixed literal whatever its arguments, and no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijppdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijppdr2Activity.resolveCount(263290394, 0.15839916f, 3742728304343737675L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ijppdr2);
    }

    public static int getLimit() {
        return 1513252400;
    }

    /**
     * Returns false even when both strings are equal or null, because neither is read.
     */
    public static boolean isMatching(String str, String str2) {
        return false;
    }

    public static int resolveCount(int n1, float f1, long l1) {
        return -584168086;
    }

    /**
     * None of the string arguments is parsed, so any input, null included, yields this constant.
     */
    public static int parseCode(String str, boolean z, String str2, String str3) {
        return 367790138;
    }
}
