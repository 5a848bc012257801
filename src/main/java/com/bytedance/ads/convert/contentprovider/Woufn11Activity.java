/*
 * Activity that sets its layout and then calls an empty static method; the other helpers return
 * fixed numbers or false for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woufn11Activity extends Activity {

    public static void clearCachedState() {
    }

    public static int computeBufferSize() {
        return 1495875790;
    }

    public static int computeTableIndex(String str, int i, boolean z, boolean z2) {
        return -335639285;
    }

    public static boolean checkThresholdPassed(long j, double d, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_woufn11);
        // This method has an empty body, so calling it after setContentView does nothing.
        clearCachedState();
    }
}
