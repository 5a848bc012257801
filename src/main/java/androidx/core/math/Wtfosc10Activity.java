/*
 * Sets one layout, then runs a stability check. The four static helpers return constants; the
 * check is true for any temperature and cycle count, even a negative count.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtfosc10Activity extends Activity {

    public static boolean isSaturated(boolean hot, double capacity, float rate, long window) {
        return false;
    }

    public static double readPressure() {
        return 0.48695933403746605;
    }

    public static boolean isStable(double temp, int cycles) {
        return true;
    }

    public static boolean verifyRoute(boolean guest, String token, String identity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after the layout, which does not matter since it reads no view.
        setContentView(R.layout.androidx_core_math_activity_wtfosc10);
        isStable(0.9463546733555603, -707705296);
    }
}
