/*
 * Activity whose static methods each return a fixed value and ignore their arguments; onCreate
 * calls scaleFactor between the base setup and inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edumtju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires super.onCreate before any other
        // activity setup.
        super.onCreate(savedInstanceState);
        scaleFactor(0.16805106f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_edumtju2);
    }

    /**
     * Returns false for any limit, count, delta and threshold.
     */
    public static boolean isEnabled(float limit,long count,long delta,float threshold){
        return false;
    }

    public static long timeout(){
        return 702625119250963494L;
    }

    public static int retryCount(int threshold,long count){
        return 1291686607;
    }

    public static double scaleFactor(float ratio){
        return 0.7644198747782438;
    }
}
