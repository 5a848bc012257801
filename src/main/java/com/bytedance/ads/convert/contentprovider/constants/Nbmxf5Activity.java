/*
 * Shows one fixed layout on creation. The two helpers return literal values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is a constant, not the current time, and the call's result is discarded.
        readTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nbmxf5);
    }
    public static boolean isEnabled(){
    return true ;
    }
    public static long readTimestamp(){
    return 8573585475131143739l ;
    }
}
