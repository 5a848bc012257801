/*
 * Creates a screen that calls openSession with fixed arguments, discards the long, and then
 * inflates its layout. defaultWeight and estimateLoad hold no state and give the same value on
 * every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvigyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(-2014119261, 0.06223613f, true, "dalhpaiu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gvigyh8);
    }

    public static double defaultWeight() {
        return 0.4085422971451085;
    }

    /**
     * Returns one float no matter the inputs.
     */
    public static float estimateLoad(long durationMs, boolean await, double seed, int factor) {
        return 0.012612641f;
    }

    /**
     * No session is opened or kept, and the result is a fixed long.
     */
    public static long openSession(int factor, float score, boolean reverse, String endpoint) {
        return -2552767330463015756l;
    }
}
