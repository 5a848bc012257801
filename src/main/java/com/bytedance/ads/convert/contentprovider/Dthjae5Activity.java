/*
 * Activity that calls recordSample with fixed values and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthjae5Activity extends Activity {

    /**
     * Stores nothing and returns at once, so duration and ttl may be negative or extreme without
     * any effect.
     */
    public static void recordSample(long duration, double second, long ttl) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8233146107269786261L, 0.6675438489835198, -9020921527900038577L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dthjae5);
    }
}
