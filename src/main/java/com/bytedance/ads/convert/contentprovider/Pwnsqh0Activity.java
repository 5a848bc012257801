/*
 * Activity that calls buildPrefix with a fixed table name before inflating its layout; logMetrics,
 * flushQueue and storeEntry return without effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnsqh0Activity extends Activity {

    public static void logMetrics(float ttl, double level, String version, float index) {
        return;
    }

    public static void flushQueue() {
        return;
    }

    public static void storeEntry(String level, long second) {
        return;
    }

    /**
     * table is not read, so any value, null included, gives the same fixed string.
     */
    public static String buildPrefix(String table) {
        return "esmbriai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("psetsuaqet");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pwnsqh0);
    }
}
