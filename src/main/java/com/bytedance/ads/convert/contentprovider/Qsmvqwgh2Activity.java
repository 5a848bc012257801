/*
 * Activity that calls scheduleTask and then inflates its layout; scheduleTask schedules nothing
 * and returns at once.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsmvqwgh2Activity extends Activity {

    /**
     * Returns one fixed int for any timeout and start.
     */
    public static int computeQuota(double timeout, int start) {
        return 1922027692;
    }

    public static void scheduleTask(long duration) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1123459226214544117L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qsmvqwgh2);
    }
}
