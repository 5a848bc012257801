/*
 * Activity that calls buildHeader with fixed arguments and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omlyem17Activity extends Activity {

    /**
     * ttl, base and first are not read, so a null first gives the same fixed string.
     */
    public static String buildHeader(int ttl, double base, String first) {
        return "skri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-554049918, 0.6734760144375036, "qsdicpg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_omlyem17);
    }
}
