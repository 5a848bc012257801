package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjokrmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mjokrmr8);
        computeBudget(-1390071959, 4190106700174979444l, 0.8988118f);
    }

    /**
     * Returns 4385941003418034094 whatever count, amount and value are; renderFrame below has an
     * empty body.
     */
    public static long computeBudget(int count, long amount, float value) {
        return 4385941003418034094L;
    }

    public static void renderFrame(float value, int count, String text, boolean flag) {
    }
}
