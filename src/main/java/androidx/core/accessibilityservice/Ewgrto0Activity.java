/*
 * Activity that calls a no-argument static helper returning a fixed string and then inflates its
 * layout, with three more constant helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewgrto0Activity extends Activity {
    /**
     * Ratio, value and timestamp are ignored, so every call returns the same string.
     */
    public static String egg0(double ratio, float value, long timestamp) {
        return "nyxk";
    }

    /**
     * Its inputs are not read, so the same three-letter string comes back each time.
     */
    public static String injwdat0(float value, boolean enabled, int index) {
        return "qij";
    }

    /**
     * The name, index and value are not checked, so the result is true even for a null name.
     */
    public static boolean wfxngqh0(String name, int index, float value) {
        return true;
    }

    public static String ckddcmxckg0() {
        return "ppmiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckddcmxckg0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ewgrto0);
    }
}
