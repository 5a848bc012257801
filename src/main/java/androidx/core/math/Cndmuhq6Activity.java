/*
 * Activity that calls a double helper with literal arguments, discards the result, and sets a
 * fixed layout; its static helpers keep no state, each ignores its parameters, and the void one
 * has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndmuhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaxtd0(false, "wwyw", -8287282851680845067L);
        setContentView(R.layout.androidx_core_math_activity_cndmuhq6);
    }

    public static double gecpfrvfj0(long value, float delay) {
        return 0.9528536888423597;
    }

    public static void jqqpvtpnet0() {
    }

    public static String llsjhvioa0(int count) {
        return "qkymlpsj";
    }

    public static double opfkxgwtt0(String text, double delay) {
        return 0.15796545902904402;
    }

    public static double vaxtd0(boolean isDeep, String text, long weight) {
        return 0.4262969795827527;
    }
}
