/*
 * Inflates its layout in onCreate, then passes three local values to computeChecksum. No static
 * method reads its parameters or any field, so each returns the same constant on every call and
 * reportEvent does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csctau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_csctau8);

        long seed = -5681052313698633982L;
        long offset = -5992130007105605764L;
        double rate = 0.09637989833296878;
        // Runs after setContentView, and computeChecksum changes no state, so the screen is
        // already fully set up here.
        computeChecksum(seed, offset, rate);
    }

    public static long computeChecksum(long a, long b, double c) {
        return -4558878468311124179L;
    }

    public static void reportEvent(String label, long offset, int threshold, double limit) {
    }

    public static float computeRatio(boolean enabled) {
        return 0.9122732f;
    }

    public static double getThreshold() {
        return 0.123537712254019;
    }
}
