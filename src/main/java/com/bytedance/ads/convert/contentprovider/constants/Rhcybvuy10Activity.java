/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcybvuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rhcybvuy10);
    }
    /**
     * Returns a literal rather than a clock reading, and the value is the same on every call.
     */
    public static long readEpoch(){
    return -6930556188460401433l ;
    }
}
