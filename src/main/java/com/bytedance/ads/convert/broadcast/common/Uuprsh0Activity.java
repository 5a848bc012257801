/*
 * Activity that calls buildMessage(true) before inflating its layout. Its static helpers each
 * return a constant or do nothing and ignore their arguments, so the order in which they are
 * called has no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuprsh0Activity extends Activity {

    public static String formatTitle(float limit) {
        return "lxdk";
    }

    public static double computeWeight(long seed) {
        return 0.890450185092313;
    }

    /**
     * strict is not read, so true and false yield the same fixed string.
     */
    public static String buildMessage(boolean strict) {
        return "vcgainrdm";
    }

    public static int calculateIndex(String message, double value, float scale) {
        return -1048486124;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uuprsh0);
    }
}
