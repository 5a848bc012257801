/*
 * Displays one layout. onCreate first calls a gamma method with an empty body, and the label
 * picker returns a constant float for any key, weight and flag.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgofvg20Activity extends Activity {

    public static float pickLabel(String key, float weight, boolean strict) {
        return 0.7401576f;
    }

    public static void applyGamma(double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGamma(0.2856202198049762);
        setContentView(R.layout.androidx_core_math_activity_rqgofvg20);
    }
}
