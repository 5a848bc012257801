/*
 * Shows a single fixed layout when created. Both helpers return literals and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paauqovmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("nto");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_paauqovmt14);
    }
    public static float readAlpha(){
    return 0.37820756f ;
    }
    /**
     * The value argument is not read, so the returned prefix is the same for any string, null
     * included.
     */
    public static String buildPrefix(String value){
    return "cha" ;
    }
}
