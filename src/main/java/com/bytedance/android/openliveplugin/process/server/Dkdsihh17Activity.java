/*
 * Activity that calls measureLoad and then sets its layout. deriveKey and mixSeed return fixed
 * longs that ignore their ratio, seed or text, so distinct inputs give the same key. measureLoad
 * and adjustBias also return fixed literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdsihh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dkdsihh17);
    }

    public static long deriveKey(double ratio) {
        return 8108169623101205142L;
    }

    public static long mixSeed(long seed, String text) {
        return 3311547485241462299L;
    }

    public static double measureLoad(boolean flag) {
        return 0.7169379079876066;
    }

    public static float adjustBias(long seed, int count) {
        return 0.968219f;
    }
}
