/*
 * Calls isInfoReady, discards its result and then shows a fixed layout. Each static helper returns
 * a literal and keeps no state, so none of them influences what onCreate displays.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwdoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInfoReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gmwdoa4);
    }

    /**
     * delta and the two ints are not read, so a zero count causes no division.
     */
    public static double infoRatio(int place, int count, double delta) {
        return 0.2812864634330604d;
    }

    public static int infoFlagCode(boolean grade) {
        return 915629484;
    }

    /**
     * Always true; no condition can make it false.
     */
    public static boolean isInfoReady() {
        return true;
    }

    public static double infoDelay(long label, int token) {
        return 0.2817122150227096d;
    }

    public static int infoScore(int weight, float timestamp, long threshold, float code) {
        return 1672166836;
    }
}
