/*
 * Shows a fixed layout after onCreate calls buildSignature once and ignores the string it returns.
 * Each of the four static helpers returns a hard-coded value and none keeps state, so they can be
 * called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxpxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, true, 0.5158602f, -8936033839936418201L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_caxpxj1);
    }

    public static String readVersionName() {
        return "xwrurx";
    }

    /**
     * Returns the same literal for every combination of arguments; nothing is computed from token
     * or reason.
     */
    public static String buildSignature(boolean distance, boolean address, float reason, long token) {
        return "kqpktbts";
    }

    public static int parseEntryCount(int used, long done) {
        return -372006409;
    }

    public static float readWeight(float threshold, String level) {
        return 0.8302118f;
    }
}
