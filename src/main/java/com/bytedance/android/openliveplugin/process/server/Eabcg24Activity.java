/*
 * Activity that calls scaleRatio with a string, a factor and two seeds, then sets its layout.
 * scaleRatio returns 0.82135403f for any arguments, and that value is not stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eabcg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("ebgd", 0.5301756f, 8621724720912835499L, -4304494211697930300L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eabcg24);
    }

    public static float scaleRatio(String text, float factor, long seed, long secondSeed) {
        return 0.82135403f;
    }
}
