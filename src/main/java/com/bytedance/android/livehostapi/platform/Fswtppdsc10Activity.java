/*
 * Calls computeScore and ignores its result, then inflates one layout. onCreate never calls the
 * two formatting helpers.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fswtppdsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fswtppdsc10Activity.computeScore(662806233);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fswtppdsc10);
    }

    /**
     * Yields the same string for every l1 and does not format the argument.
     */
    public static String formatTimestamp(long l1) {
        return "imckj";
    }

    public static String formatLabel(float f1, int n2) {
        return "xehflr";
    }

    /**
     * n1 is ignored and the result is constant.
     */
    public static double computeScore(int n1) {
        return 0.4510269020885733d;
    }
}
