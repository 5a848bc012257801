/*
 * Activity that inflates its layout and then calls computeBias with a fixed negative long; each
 * helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdxkuxrb18Activity extends Activity {

    public static float computeShare(int interval, String offset) {
        return 0.2700287F;
    }

    /**
     * index is not read, so null gives the same fixed string as any other value.
     */
    public static String buildSummary(int length, String index, double length1) {
        return "ykmrut";
    }

    public static float computeBias(long interval) {
        return 0.5329273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jdxkuxrb18);
        computeBias(-3601188393630316615L);
    }
}
