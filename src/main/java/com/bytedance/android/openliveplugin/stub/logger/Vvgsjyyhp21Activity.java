/*
 * Activity that sets its layout and then calls combineHash, which is declared after onCreate, and
 * discards the long. Each helper returns a constant or does nothing, reading none of its
 * parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvgsjyyhp21Activity extends Activity {

    public static long pairCount(int count, int index) {
        return -1100927143686902651L;
    }

    public static void flushPending() {
    }

    public static float offsetScale(double value) {
        return 0.9696747F;
    }

    public static long bucketSize(int count, int index, boolean enabled) {
        return 6295214251825843056L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vvgsjyyhp21);
        combineHash(true, "novbb", 954710286, 1938593613);
    }

    /**
     * No hashing takes place: combineHash(false, null, 0, 0) returns the same value as the call in
     * onCreate.
     */
    public static long combineHash(boolean enabled, String name, int count, int index) {
        return -526101156671806687L;
    }
}
