/*
 * Shows one screen: onCreate reads a fixed sequence value, discards it, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxqot1Activity extends Activity {

    /**
     * Same long each call; the sequence never advances.
     */
    public static long readSequence() {
        return -4796009889242724529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not used.
        readSequence();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wrxqot1);
    }
}
