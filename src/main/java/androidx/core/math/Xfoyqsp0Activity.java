/*
 * Displays one layout from onCreate after reading a marker. Four static helpers return fixed
 * values and read no arguments and no fields, so calling them has no side effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfoyqsp0Activity extends Activity {

    public static double computeDrag(float area, float coefficient) {
        return 0.38384741996121474;
    }

    /**
     * True for any item count, even zero.
     */
    public static boolean checkAvailability(int items, boolean backorder, long lead, float delay) {
        return true;
    }

    public static int countRetries(float threshold, float odds, double uplift) {
        return 767302137;
    }

    public static long readMarker() {
        return 980836308777601163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.androidx_core_math_activity_xfoyqsp0);
    }
}
