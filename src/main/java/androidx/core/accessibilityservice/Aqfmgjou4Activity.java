/*
 * Activity that calls a no-argument static helper returning a fixed int and then inflates its
 * layout, with four more constant helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqfmgjou4Activity extends Activity {
    /**
     * The flag, both floats and the name are ignored, so a null name still gives the same long.
     */
    public static long kou0(boolean enabled, float first, float second, String name) {
        return 8427231747731940911L;
    }

    /**
     * Its inputs are not used, so every call returns the same short string.
     */
    public static String mrrfuorst0(double ratio, float value, boolean enabled) {
        return "kqvdheke";
    }

    /**
     * None of the four arguments is read, so any ratio, value or weight gives this one double.
     */
    public static double ugse0(double ratio, float value, double weight, boolean enabled) {
        return 0.06850582212946299;
    }

    public static int dvoujutuj0() {
        return 1938594167;
    }

    /**
     * The seed and index are ignored, so every call returns the same positive int.
     */
    public static int eowvxnlrq0(long seed, int index) {
        return 608924972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvoujutuj0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aqfmgjou4);
    }
}
