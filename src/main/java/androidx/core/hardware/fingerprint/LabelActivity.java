/*
 * Calls buildLabel with literal arguments and ignores the string it returns, then sets a fixed
 * layout. The remaining static helpers each return a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xrwyno", -7483958441052876099l, 1613115755);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hfgebfbvl18);
    }

    /**
     * The value is negative and the same on every call, so a loop counting up from zero while
     * below it would not run.
     */
    public static int maxAttempts() {
        return -234819520;
    }

    public static double tokenScore(long delta, double seed, boolean applied, String label) {
        return 0.884669794450236;
    }

    /**
     * Gives one fixed string. The value, priority and offset play no part, and a null value is
     * accepted.
     */
    public static String buildLabel(String value, long priority, int offset) {
        return "vulqwjbpgw";
    }

    public static float idleThreshold() {
        return 0.79056484f;
    }

}
