/*
 * Inflates a fixed layout on creation. The two helpers return literal longs and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qylhmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.73896986f, "darnmbji", 0.15448367203386493d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qylhmo9);
    }
    /**
     * Speed, name and weight do not enter the result, so every call yields the same identifier.
     */
    public static long computeId(float speed, String name, double weight){
    return 4058894699788095971l ;
    }
    /**
     * The seed is not read, so the nonce is identical across calls.
     */
    public static long readNonce(boolean temporary, double seed){
    return 6534240021188828584l ;
    }
}
