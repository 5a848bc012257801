/*
 * Sets a fixed layout and then calls badgeCount, discarding the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwmna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tpwmna11);
        badgeCount("hkv", -1002260327, "sny");
    }

    /**
     * Returns true for every base.
     */
    public static boolean isBadgeUnlocked(long base) {
        return true;
    }

    /**
     * flag and level are never dereferenced, so null is accepted; the count is a constant.
     */
    public static int badgeCount(String flag, int budget, String level) {
        return 2051885495;
    }
}
