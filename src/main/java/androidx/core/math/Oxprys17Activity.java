/*
 * Inflates one layout in onCreate after a rounding call. Four static helpers return fixed numbers
 * or false and never look at their arguments or at shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxprys17Activity extends Activity {

    public static int scoreBand(float min, float max, int span, boolean dir) {
        return -69655217;
    }

    public static int computeRank(float factor, int levels) {
        return -920949335;
    }

    public static boolean isWithinBounds(double index, String axis, double step, long limit) {
        return false;
    }

    public static int roundValue(double input) {
        return 943568453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fractional argument has no effect on the returned int.
        roundValue(0.3728211621440869);
        setContentView(R.layout.androidx_core_math_activity_oxprys17);
    }
}
