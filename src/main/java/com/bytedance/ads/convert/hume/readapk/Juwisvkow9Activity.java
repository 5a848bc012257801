/*
 * Calls queueDelay, drops its result and then sets a fixed layout. The queue helpers hold no queue
 * or shared state, and each returns a literal, so isQueueOpen, queueDelay and queueTimeout give
 * the same value on every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juwisvkow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay(0.8979502097626431d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_juwisvkow9);
    }

    public static boolean isQueueOpen(double code, String offset, long distance, boolean scale) {
        return true;
    }

    /**
     * Returns a negative constant for every token.
     */
    public static long queueDelay(double token) {
        return -2699867781938572222L;
    }

    public static long queueTimeout(double position) {
        return -8335524137970531021L;
    }

    public static String queueLabel(int grade, double source, boolean reason) {
        return "nbqkg";
    }

    /**
     * epoch and timestamp are not read; a null timestamp is accepted.
     */
    public static String queueName(int epoch, String timestamp) {
        return "awwgbvvqm";
    }
}
