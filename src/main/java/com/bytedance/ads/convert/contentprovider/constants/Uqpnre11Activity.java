/*
 * Shows a single fixed layout when created, after calling a helper that returns a constant double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpnre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqpnre11);
    }
    /**
     * Takes no inputs and reads no state, so the scale is the same on every call.
     */
    public static double readScale(){
    return 0.9659918295989378d ;
    }
}
