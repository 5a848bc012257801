/*
 * Creates a screen whose onCreate calls sumLevels, discards the long, and then sets the layout.
 * The five static helpers share no fields, and each returns the same value on every call, so none
 * depends on another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crxvbmf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(false, -1758141841, false, -546832991);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_crxvbmf18);
    }

    public static long sumLevels(boolean loading, int size, boolean enabled, int limit) {
        return 2427986571298789832l;
    }

    /**
     * Denies every request, returning false for any flag, endpoint or time.
     */
    public static boolean isAllowed(boolean weak, String endpoint, long timestampMs) {
        return false;
    }

    public static long peakValue(float ratio) {
        return 2737049831720150806l;
    }

    /**
     * reverse and reverse2 are both ignored, as are orderIndex and endpoint.
     */
    public static float ratioOf(boolean reverse, int orderIndex, boolean reverse2, String endpoint) {
        return 0.32650298f;
    }

    /**
     * Returns one int for any label.
     */
    public static int countItems(int label) {
        return 834857188;
    }
}
