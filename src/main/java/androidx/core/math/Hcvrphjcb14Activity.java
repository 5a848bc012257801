/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating a fixed layout;
 * its five static helpers share no state, and each returns a hard-coded long, boolean, float or
 * string whatever arguments are passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcvrphjcb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hcvrphjcb14);
    }

    public static long kuqq0() {
        return 6279836468306977728L;
    }

    public static boolean lexjgb0(float ratio, boolean isDeep, float length) {
        return true;
    }

    public static float lghrcaavo0(String text, long seed, String label, float ratio) {
        return 0.5054393F;
    }

    public static String qpyyk0(long seed, int delta, boolean isDeep) {
        return "pegitsrxo";
    }

    public static float tfq0(long depth) {
        return 0.7859392F;
    }
}
