/*
 * Activity that calls buildKey and then inflates its layout. buildKey returns the same string
 * whatever flags, seed or ratio it receives. scheduleDelay and readScore also return fixed
 * literals, so nothing here depends on its arguments or schedules work.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xygeiwacw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -8594415207837405404L, true, 0.9344935430759256);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xygeiwacw1);
    }

    public static long scheduleDelay(long seed, boolean flag, double ratio) {
        return -1219620514453420814L;
    }

    public static String buildKey(boolean flag, long seed, boolean secondFlag, double ratio) {
        return "oranpbiei";
    }

    public static float readScore(double ratio) {
        return 0.18024123f;
    }
}
