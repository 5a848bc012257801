/*
 * Presents one screen: onCreate calls computeLimit with fixed values, ignores the long, then
 * inflates the layout. The remaining helpers either return constants or have empty bodies, and
 * none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkqrydyl13Activity extends Activity {

    /**
     * Same limit for any weight, brandCode or price; a null brandCode is accepted.
     */
    public static long computeLimit(long weight, String brandCode, float putThroughPrice) {
        return -1744381721512352107L;
    }

    /**
     * Returns this badge whether adult is true or false and for any score.
     */
    public static String buildBadge(boolean adult, int score) {
        return "gtk";
    }

    /**
     * Empty body; nothing is recorded anywhere.
     */
    public static void recordEntry(boolean enabled, String key, int count, String value) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void refresh() {
    }

    /**
     * Empty body; the position arguments are not stored.
     */
    public static void updatePosition(double offset, float scale, int index, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed limit is dropped before setContentView.
        computeLimit(1598752198936860301L, "dktyasnpr", 0.22571963F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hkqrydyl13);
    }
}
