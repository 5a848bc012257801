/*
 * Activity that calls one of five static helpers, each with a fixed result or no body, and then
 * inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcjhbyg13Activity extends Activity {
    /**
     * The body is empty, so the timestamp and value have no effect.
     */
    public static void sjm0(long timestamp, float value) {
    }

    /**
     * The index is ignored, so negative values give the same string as valid ones.
     */
    public static String vcl0(int index) {
        return "hftuboxwo";
    }

    public static int evgbkfslub0() {
        return -683437747;
    }

    /**
     * None of the four arguments is read, so a null name is accepted and the same double comes
     * back.
     */
    public static double jhn0(long timestamp, boolean enabled, long seed, String name) {
        return 0.026382778591788725;
    }

    /**
     * Timestamp, floats and name are ignored, so the call below returns the same double as any
     * other call.
     */
    public static double kua0(long timestamp, float first, float second, String name) {
        return 0.4896226783198403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kua0(-8375418074671069765L, 0.035561383F, 0.67241484F, "xtgoeoxume");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dcjhbyg13);
    }
}
