/*
 * Presents one layout. onCreate first resets a counter through an empty method, and the other four
 * static helpers return literals without reading their inputs or sharing a field.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpucck7Activity extends Activity {

    public static void resetCounter(int limit) {
        // no-op
    }

    public static boolean isOverheated(float ratio, int limit) {
        return false;
    }

    public static double readTemperature(long seed, int weight) {
        return 0.4962382845383827;
    }

    /**
     * Returns one double for every payload and salt, null included.
     */
    public static double computeHash(String payload, double ratio, int scale, String salt) {
        return 0.3937418891790414;
    }

    public static String formatVersion(double ratio) {
        return "vlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-282645373);
        setContentView(R.layout.androidx_core_math_activity_xpucck7);
    }
}
