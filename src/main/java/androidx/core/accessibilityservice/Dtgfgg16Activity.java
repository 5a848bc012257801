/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout, with
 * one more constant helper beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtgfgg16Activity extends Activity {
    /**
     * None of the four arguments is read, so the result is false for every mix of ratios and
     * flags.
     */
    public static boolean mgc0(double ratio, boolean enabled, double weight, boolean visible) {
        return false;
    }

    /**
     * The ratio, both strings and the index are ignored, so the call below gets the same float as
     * any other call, null strings included.
     */
    public static float ufffnr0(double ratio, String first, String second, int index) {
        return 0.099120915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufffnr0(0.43737598185519155, "jfdmentmc", "exjdfuaiqh", -2126191040);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dtgfgg16);
    }
}
