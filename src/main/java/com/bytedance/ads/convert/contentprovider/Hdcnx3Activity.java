/*
 * Activity that calls computeRange with fixed arguments and then inflates its layout. Each of its
 * five static helpers either returns a constant or returns without effect, and none depends on
 * another.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcnx3Activity extends Activity {

    public static void writeRecord(String index, double target, long time, float length) {
        return;
    }

    /**
     * Returns the same negative int for any version, count, timeout and message, including a null
     * version.
     */
    public static int computeSlot(String version, float count, int timeout, int message) {
        return -229308911;
    }

    public static long getSeed() {
        return -6536265570321853420L;
    }

    public static double computeRange(long index, double timeout, boolean verbose, String interval) {
        return 0.09664867470514993;
    }

    /**
     * Returns one fixed long; time, value and timeout are never combined, so no overflow can
     * arise.
     */
    public static long computeDelta(long time, double value, int timeout) {
        return 5984341710098910436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-4671096971500892517L, 0.6424932176741479, true, "bqpt");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hdcnx3);
    }
}
