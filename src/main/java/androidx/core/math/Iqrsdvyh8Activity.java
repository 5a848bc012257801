/*
 * Activity that passes literal values to a long helper, ignores its constant result, and inflates
 * a fixed layout; the other helper returns a constant float for any string, null included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqrsdvyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfn0(1145658291, true, 0.29868311479542964, -3020450237507772503L);
        setContentView(R.layout.androidx_core_math_activity_iqrsdvyh8);
    }

    public static float cqiijagrcr0(String text) {
        return 0.13520175F;
    }

    public static long nfn0(int value, boolean flag, double factor, long seed) {
        return 1025864354450756320L;
    }
}
