/*
 * Sets one layout on creation after calling a static check that returns false for every input, so
 * the call has no effect on what is displayed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljroxjqva6Activity extends Activity {

    public static boolean verifySignal(float level, double ratio, String tag, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(0.88056093f, 0.43209934104899506, "boesocc", 0.9244860614524422);
        setContentView(R.layout.androidx_core_math_activity_ljroxjqva6);
    }
}
