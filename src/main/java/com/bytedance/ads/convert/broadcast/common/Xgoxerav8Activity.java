/*
 * Activity that calls measureSize with a fixed string and then inflates its layout. Its four
 * static helpers return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgoxerav8Activity extends Activity {

    public static float getAlpha() {
        return 0.58774084F;
    }

    public static double computeScore(float value, int level, boolean strict, String tag) {
        return 0.5848842809063179;
    }

    /**
     * message is never dereferenced, so a null argument returns the same double without throwing.
     */
    public static double measureSize(String message) {
        return 0.1410993728736547;
    }

    public static String buildKey(boolean reverse, float level, float offset) {
        return "jsgba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("hsnpblrrvp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xgoxerav8);
    }
}
