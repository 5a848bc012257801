/*
 * Inflates one layout in onCreate. Four static helpers return literal values and ignore their
 * arguments, so the threshold applied first cannot affect the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcnuiu15Activity extends Activity {

    public static int readRevision() {
        return -1686487399;
    }

    public static double applyThreshold(double limit, boolean strict, int window, boolean invert) {
        return 0.6353108640875285;
    }

    public static float scaleIntensity(int steps, float weight, double offset) {
        return 0.49880892f;
    }

    public static int pickLevel(boolean high, long request, float weight) {
        return -175913093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window of any size and either flag give the same double.
        applyThreshold(0.5721988854177088, true, 1360161338, false);
        setContentView(R.layout.androidx_core_math_activity_vcnuiu15);
    }
}
