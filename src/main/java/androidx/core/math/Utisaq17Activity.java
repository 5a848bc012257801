/*
 * Displays one layout from onCreate. Four static helpers return a constant boolean, float or
 * double, read no arguments and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utisaq17Activity extends Activity {

    public static boolean checkLimit(double max, String label, int steps, long window) {
        return true;
    }

    public static float computeFactor(double base, boolean enabled, long window) {
        return 0.46156293f;
    }

    public static double readBaseline() {
        return 0.283989942218166;
    }

    public static double estimateLoad(float limit, float scale, int weight) {
        return 0.5757273818187442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the layout is the same either way.
        readBaseline();
        setContentView(R.layout.androidx_core_math_activity_utisaq17);
    }
}
