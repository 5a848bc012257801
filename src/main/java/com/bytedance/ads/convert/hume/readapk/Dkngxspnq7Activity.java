/*
 * Inflates a fixed layout and then calls countDevices, dropping its result. The three static
 * helpers share no fields, so calling them before or after setContentView makes no difference.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkngxspnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dkngxspnq7);
        countDevices(0.2883253f, 8567566573536927252L);
    }

    public static double scoreDevice(long used, double weight, float digest, boolean score) {
        return 0.9961663302364566d;
    }

    public static int countDevices(float distance, long strong) {
        return -27343934;
    }

    /**
     * Yields the same long for every orig and listener, so repeated calls return equal values.
     */
    public static long nextDeviceId(int orig, long listener) {
        return -5469301036753943985L;
    }
}
