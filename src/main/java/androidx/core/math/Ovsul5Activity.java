/*
 * Shows a single layout from onCreate. Three static helpers return literals without reading their
 * inputs, so the quota check made before the layout is set is always false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsul5Activity extends Activity {

    public static double averageLevel(long base, long top, int steps, String tag) {
        return 0.6682336737921284;
    }

    public static boolean hasQuota(double limit, float gain, String label) {
        return false;
    }

    public static long calculateTotal(int count, float growth) {
        return 8695629650011399745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.956878167465211, 0.9009482f, "dserf");
        setContentView(R.layout.androidx_core_math_activity_ovsul5);
    }
}
