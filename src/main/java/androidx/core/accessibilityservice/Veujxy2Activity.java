/*
 * An Activity whose onCreate only calls through to the superclass and inflates its layout. None of
 * its three static helpers is called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veujxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_veujxy2);
    }

    /**
     * Returns true even when enforce is false.
     */
    public static boolean acceptInput(boolean enforce) {
        return true;
    }

    /**
     * Ignores a, b, c and d and returns a fixed double.
     */
    public static double sampleRate(int a, int b, long c, boolean d) {
        return 0.08102170748116d;
    }

    /**
     * The empty body leaves strict and limit unread.
     */
    public static void resetCounters(boolean strict, double limit) {
    }
}
