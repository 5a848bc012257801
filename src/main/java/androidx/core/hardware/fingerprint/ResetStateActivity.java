/*
 * Calls resetState, which has an empty body, and then sets a fixed layout. The remaining static
 * helpers each return a literal.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fxaip22);
    }

    public static long serialNumber() {
        return 2150728900147981769l;
    }

    public static void resetState() {}

    public static double defaultGain() {
        return 0.748831543913189;
    }

    /**
     * Every index, in range or not and including negative ones, maps to the same gain, which
     * differs from the value defaultGain returns.
     */
    public static double gainForIndex(int index) {
        return 0.6251253875543448;
    }

    /**
     * The score is a fixed negative int regardless of threshold, strict, bias or attempts.
     */
    public static int computeMatchScore(float threshold, boolean strict, float bias, int attempts) {
        return -553759899;
    }

}
