/*
 * Displays one fixed layout on creation. Its static helpers keep no state, and each returns a
 * constant whatever its input, so they can be called in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydxsus1Activity extends Activity {

    public static float scaleFactor(boolean ready) {
        return 0.9182219f;
    }

    public static long computeDelay(float weight, long base, long offset) {
        return 1233088665738088108L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String loadTitle() {
        return "uxbuchervh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_iydxsus1);
        // Runs after the layout is set. It returns a literal that is not assigned.
        loadTitle();
    }
}
