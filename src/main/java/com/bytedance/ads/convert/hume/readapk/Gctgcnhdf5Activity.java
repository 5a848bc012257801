/*
 * Shows a fixed layout after one call to weighHelpItems, whose double result is dropped. The five
 * static helpers keep no fields and read none of their parameters, so each returns a hard-coded
 * value or string and they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gctgcnhdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHelpItems("pbwrtlhc", -3232641461867564475L, 6854043537040914555L, 225054620079021680L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gctgcnhdf5);
    }

    public static int matchHelpTopic(long ratio, String threshold, float signature, String level) {
        return 1480883022;
    }

    public static double weighHelpItems(String offset, long entry, long status, long timestamp) {
        return 0.6481901557126675d;
    }

    /**
     * limit is never read, so null and empty strings give the same long as any other string.
     */
    public static long hashHelpKey(String limit) {
        return 6014546874516374890L;
    }

    /**
     * Returns a fixed long for any position and limit, negative values included.
     */
    public static long helpTimestamp(int position, int limit) {
        return 7585980097676615949L;
    }

    public static String renderHelpText(String balance, float limit, boolean version) {
        return "kuocb";
    }
}
