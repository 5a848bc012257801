/*
 * Presents one screen: onCreate calls computeScore with fixed values, ignores the float, then
 * inflates the layout. Every static helper returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muogsc5Activity extends Activity {

    /**
     * Returns this score for any rto, proportion or strings; null strings pass.
     */
    public static float computeScore(int rto, float proportion, String vic, String pro) {
        return 0.01313144F;
    }

    /**
     * Same width for any textcb, null included.
     */
    public static float measureWidth(String textcb) {
        return 0.83328384F;
    }

    public static long readInterval() {
        return 1627314838268020776L;
    }

    /**
     * The value returned is negative, so any caller using it as a timeout gets a negative
     * duration.
     */
    public static long readTimeout() {
        return -2815367245575458660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Score result is discarded.
        computeScore(1724527157, 0.79804444F, "atputht", "vtjnaurn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_muogsc5);
    }
}
