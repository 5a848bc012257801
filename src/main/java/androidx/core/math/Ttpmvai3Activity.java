/*
 * Shows one layout from onCreate. Five static helpers keep no state: four return literals and the
 * filter tuner has an empty body, so the order of reads has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpmvai3Activity extends Activity {

    public static String makeSignature(boolean upper, boolean lower, boolean mix) {
        return "iivvcjos";
    }

    public static double readOffset() {
        return 0.28497134882165387;
    }

    public static double blendWeights(double alpha, double beta, float mix, float bias) {
        return 0.8982852243465048;
    }

    public static double readBias() {
        return 0.6968623306843317;
    }

    public static void tuneFilter(boolean enable, float strength) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the layout is set. The double it returns is not assigned.
        readBias();
        setContentView(R.layout.androidx_core_math_activity_ttpmvai3);
    }
}
