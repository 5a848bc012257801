/*
 * Screen that calls a static helper with fixed arguments on creation and then shows its layout;
 * both helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouaei8Activity extends Activity {

    public static double estimateContextDensity(int value) {
        return 0.048024923947565634;
    }

    /**
     * No division or other arithmetic happens here, so zero or extreme arguments cannot cause
     * errors.
     */
    public static float computeContextRatio(double a, int value, long token) {
        return 0.80481285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContextRatio(0.8051333990125977, 2027638542, -1084567427521496512L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ouaei8);
    }
}
