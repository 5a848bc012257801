/*
 * Activity that calls resetFlag(false), which has no effect for either flag value, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogrhhwgr8Activity extends Activity {

    public static void resetFlag(boolean strict) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pogrhhwgr8);
    }
}
