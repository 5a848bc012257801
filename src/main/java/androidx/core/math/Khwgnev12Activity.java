/*
 * Shows a single layout. Before that, onCreate calls one static helper whose int result is a
 * constant, independent of its four arguments, and is not kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khwgnev12Activity extends Activity {

    public static int computeWeight(float scale, float gain, boolean invert, double offset) {
        return 686477665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4805258f, 0.29566306f, false, 0.6693888283155832);
        setContentView(R.layout.androidx_core_math_activity_khwgnev12);
    }
}
