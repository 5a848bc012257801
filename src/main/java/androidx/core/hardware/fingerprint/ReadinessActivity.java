/*
 * Calls isReady before setting a fixed layout and ignores its answer. Every static helper returns
 * a constant that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1927518545959269369l, 0.6413555f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mkkbq9);
    }

    public static double scoreFor(boolean strict, String key, int weight) {
        return 0.051075417903861275;
    }

    public static double averageLatency(long window, int samples, float factor) {
        return 0.7758183446448451;
    }

    /**
     * A null key is accepted because neither key nor value is read, and the output is one fixed
     * string.
     */
    public static String formatKey(String key, double value) {
        return "bhs";
    }

    /**
     * The answer is true for any timeout and threshold, including zero or negative ones.
     */
    public static boolean isReady(long timeout, float threshold) {
        return true;
    }

}
