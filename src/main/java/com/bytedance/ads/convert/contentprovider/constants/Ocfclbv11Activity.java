/*
 * Inflates a fixed layout after calling a helper whose result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfclbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "mirevl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ocfclbv11);
    }
    /**
     * Returns the same ratio for any flag and name, including a null name, which is never read.
     */
    public static double computeRatio(boolean active, String name){
    return 0.11555318321800212d ;
    }
}
