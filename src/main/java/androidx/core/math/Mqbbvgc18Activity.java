/*
 * Loads one layout in onCreate. The sample recorder has an empty body and the speed estimate
 * returns a constant, so no data passes between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbbvgc18Activity extends Activity {

    public static void recordSample(double value) {
        // no-op
    }

    public static float estimateSpeed(long elapsed, boolean smooth) {
        return 0.50433236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9981460719657669);
        setContentView(R.layout.androidx_core_math_activity_mqbbvgc18);
    }
}
