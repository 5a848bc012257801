/*
 * Activity that calls a prefix-name helper, discards the string, and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkvknvfu7Activity extends Activity {

    /**
     * Returns one literal; neither the input string nor the flag affects it.
     */
    public static String buildPrefixName(String str, boolean z) {
        return "kcci";
    }

    public static long computeSlotKey(int i, boolean z) {
        return 3550547574255927987L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefixName("aljae", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dkvknvfu7);
    }
}
