/*
 * Shows one screen: onCreate calls computeSlot with fixed arguments, ignores the int, then
 * inflates this activity's layout. Each static helper here returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Namdopuec9Activity extends Activity {

    /**
     * Same progress for any nonce, ownerId and baseAmount.
     */
    public static float computeProgress(long nonce, String ownerId, float baseAmount) {
        return 0.8303467F;
    }

    /**
     * Returns one message for all four flag combinations and any timestamp.
     */
    public static String buildMessage(boolean remindOwner, boolean dueToolate, long currentTs) {
        return "jgwxvspfjh";
    }

    /**
     * Same slot for any added, pause, t and ratio.
     */
    public static int computeSlot(String added, boolean pause, long t, double ratio) {
        return 1419861428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slot result is dropped.
        computeSlot("qxweh", true, 3867830452639045244L, 0.5330692220885163);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_namdopuec9);
    }
}
