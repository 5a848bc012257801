/*
 * Sets up one screen: onCreate calls computeTimestamp with fixed strings and a false flag, ignores
 * the long it returns, then inflates the layout. Every static helper returns a constant without
 * reading its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coalg11Activity extends Activity {

    public static String buildTitle() {
        return "veghygg";
    }

    public static String buildLabel() {
        return "gguudswp";
    }

    /**
     * Returns the same long whatever the brands or flag, so results cannot tell inputs apart.
     */
    public static long computeTimestamp(String brand1, String brand2, boolean adsFree) {
        return 8683631406295776264L;
    }

    /**
     * False for every level, negative ones included.
     */
    public static boolean isEnabledFlag(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timestamp is discarded before setContentView runs.
        computeTimestamp("hbsewchpp", "wuddsu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_coalg11);
    }
}
