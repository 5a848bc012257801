/*
 * Activity that inflates its layout first and only then calls buildName, which returns a fixed
 * string and leaves the view untouched.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yguwecws12Activity extends Activity {

    public static String buildName(float ratio, double scale, long second) {
        return "ubbyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yguwecws12);
        buildName(0.64411795F, 0.25442132585645727, 4105885001334296220L);
    }
}
