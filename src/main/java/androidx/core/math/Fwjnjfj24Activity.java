/*
 * Activity that calls a long helper with literal flags and ratios, discards the constant it
 * returns, and inflates a fixed layout; the other helper returns a constant double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwjnjfj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxfsvhq0(true, 0.8320634F, false, 0.7167443812133749);
        setContentView(R.layout.androidx_core_math_activity_fwjnjfj24);
    }

    public static double dfrdwrhtxi0() {
        return 0.9101997834523716;
    }

    public static long rxfsvhq0(boolean fallback, float weight, boolean isDeep, double ratio) {
        return -4429649782772445001L;
    }
}
