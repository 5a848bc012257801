/*
 * Creates a screen that calls pickSeed with fixed values, discards the long, and then sets the
 * layout. scoreWeight and composeLabel are not called here, and none of the three helpers keeps
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwqmyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-3097306356018077096l, true, 0.7083716f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmwqmyo5);
    }

    public static long pickSeed(long limit, boolean reverse, float threshold) {
        return 1731392195847698125l;
    }

    /**
     * Returns one float whether throttled is true or false.
     */
    public static float scoreWeight(boolean throttled) {
        return 0.40041173f;
    }

    /**
     * Gives a fixed string, and a null endpoint or fallback is accepted.
     */
    public static String composeLabel(double seed, String endpoint, int size, String fallback) {
        return "dwnqhtstl";
    }
}
