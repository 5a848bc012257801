/*
 * Only sets a fixed layout; none of the four filter helpers is called from onCreate, and each
 * either returns a literal or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybgkslyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ybgkslyt6);
    }

    /**
     * Returns the same string for any index.
     */
    public static String filterLabel(long index) {
        return "divvf";
    }

    public static double filterWeight(boolean index) {
        return 0.31631098482707465d;
    }

    public static float filterScale(String sign) {
        return 0.3260377f;
    }

    /**
     * Empty body, so size and base change nothing.
     */
    public static void applyFilter(boolean size, float base) {
    }
}
