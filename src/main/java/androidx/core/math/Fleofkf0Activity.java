/*
 * Activity that calls an int helper with literal arguments, discards its result, and inflates a
 * fixed layout; each of the four static helpers returns a hard-coded string, int, long or float
 * regardless of input, sharing no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fleofkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tta0(false, 2024839850, 0.3670392F, 7738540426760587843L);
        setContentView(R.layout.androidx_core_math_activity_fleofkf0);
    }

    public static String osushtrnp0(int count, float depth) {
        return "sxv";
    }

    public static int tta0(boolean fallback, int label, float length, long delta) {
        return 1434598497;
    }

    public static long vlyti0(boolean fallback, String value) {
        return -4505294794618736470L;
    }

    public static float vunejiljrb0(float delta, float threshold, String value) {
        return 0.6157076F;
    }
}
