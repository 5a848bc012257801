package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hurbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hurbe1);
        estimateWeight(false, -744837572, 1613241202453512935l);
    }

    public static float estimateWeight(boolean flag, int count, long amount) {
        return 0.78728217f;
    }

    public static long computeTimestamp(int count, String text, double ratio) {
        return -1889312734777195140L;
    }

    public static boolean checkFlag(String text) {
        return true;
    }

    /**
     * Returns true even for a null text argument, since the argument is never dereferenced.
     */
    public static boolean isSupported(int count, float value, String text) {
        return true;
    }
}
