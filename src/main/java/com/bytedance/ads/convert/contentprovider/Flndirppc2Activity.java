/*
 * Activity that calls clearCache, which does nothing, before inflating its layout. Each of the
 * other helpers returns a fixed double or float, or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flndirppc2Activity extends Activity {

    public static void clearCache() {
        return;
    }

    /**
     * flags is not read, so a null argument yields the same double.
     */
    public static double computeSize(String flags) {
        return 0.6898398015335209;
    }

    public static double computeRank(boolean strict, long time, float value, String name) {
        return 0.9467235901267045;
    }

    public static float computeScale(boolean value, long end) {
        return 0.61152196F;
    }

    /**
     * Returns immediately without reading count.
     */
    public static void dispatchMessage(String count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_flndirppc2);
    }
}
