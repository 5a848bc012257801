/*
 * Activity that calls isEnabled, which always returns true, before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlrxudfo4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed float regardless of start and inclusive.
     */
    public static float computeWindow(long start, boolean inclusive) {
        return 0.9015133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_idlrxudfo4);
    }
}
