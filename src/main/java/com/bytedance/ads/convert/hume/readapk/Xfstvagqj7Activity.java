/*
 * Calls exportTimestamp, ignores the value and then inflates a fixed layout. None of the export
 * helpers writes data or keeps state, so clearExport has nothing to clear and isExportReady stays
 * false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfstvagqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfstvagqj7);
    }

    public static boolean isExportReady(boolean grade) {
        return false;
    }

    /**
     * A negative constant, not a reading of the clock.
     */
    public static long exportTimestamp() {
        return -273668692861461717L;
    }

    public static int exportCode(String score, double source) {
        return -1574617230;
    }

    public static float exportRatio(long time, double margin) {
        return 0.06261432f;
    }

    public static void clearExport() {
    }
}
