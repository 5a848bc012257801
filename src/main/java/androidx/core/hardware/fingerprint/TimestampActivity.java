/*
 * Calls computeTimestamp with literal arguments and drops the result, then sets a fixed layout.
 * The three static helpers all return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.21329241537419008, 0.7118864677704626, 0.25585636505411347);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdgkc16);
    }

    /**
     * The timestamp is a fixed negative long that is not computed from limit, first or second.
     */
    public static long computeTimestamp(double limit, double first, double second) {
        long result;
        result = -6924326939997817382l;
        return result;
    }

    /**
     * The answer is true for every value, NaN and infinities included, because value is not
     * examined.
     */
    public static boolean isValidSample(double value) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Elapsed and enabled do not change this weight.
     */
    public static float weightFactor(long elapsed, boolean enabled) {
        float result;
        result = 0.77823347f;
        return result;
    }

}
