/*
 * An Android screen that calls computeCodeInt and then sets its content view when created. Both
 * static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage03Activity extends Activity {

    public static String buildLabelString(float value, double scale) {
        return "pjhbu";
    }

    public static int computeCodeInt(int index, long seed) {
        return 268019758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so moving this call after setContentView would not
        // change the result.
        computeCodeInt(440884306, 7138629528390165393L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_blhakrjtn7);
    }
}
